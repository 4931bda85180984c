/*
 * Builds the app's whole object graph and injects the App and every screen listed in its two
 * class-keyed maps. The Builder collects the three modules. The constructor then runs initialize
 * and initialize2, which wire providers from the bottom up: first the Application, cache, HTTP
 * clients, preferences and both Retrofit services, then the use cases, then the view models. The
 * view models end in one class-keyed map that feeds a single ViewModelFactory. inject(App) hands
 * the App three dispatching injectors, built from maps of subcomponent builders, together with the
 * data-layer OkHttpClient. When a screen goes through one of those dispatchers, the builder for
 * its exact class is seeded with the instance and builds an inner subcomponent. That subcomponent
 * writes PrefUtils into activities, and the ViewModelFactory, sometimes with the session
 * repository, into fragments, all taken from the enclosing component's cached providers.
 */
package com.ixvadex.wish;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;
import com.ixvadex.wish.data.DataModule;
import com.ixvadex.wish.data.DataModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.wish.data.DataModule_ProvideOkHttpCache$app_prodReleaseFactory;
import com.ixvadex.wish.data.DataModule_ProvideOkHttpClient$app_prodReleaseFactory;
import com.ixvadex.wish.data.DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.wish.data.DataModule_ProvidesSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule;
import com.ixvadex.wish.data.api.ApiModule_ProvideApiClient$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule_ProvideBaseUrl$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule_ProvideBaseWishUrl$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule_ProvideRestApi$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule_ProvideRetrofit$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule_ProvideRetrofitForWish$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule_ProvideWishApi$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.api.WishApi;
import com.ixvadex.wish.data.repository.PrefSessionRepository;
import com.ixvadex.wish.data.repository.PrefSessionRepository_Factory;
import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.exception.AppExceptionFactory_Factory;
import com.ixvadex.wish.features.authentication.LoginFragment;
import com.ixvadex.wish.features.authentication.LoginFragment_MembersInjector;
import com.ixvadex.wish.features.authentication.LoginViewModel;
import com.ixvadex.wish.features.authentication.LoginViewModel_Factory;
import com.ixvadex.wish.features.authentication.domain.SetPushUseCase_Factory;
import com.ixvadex.wish.features.innovation.InnovationDetailsActvity;
import com.ixvadex.wish.features.innovation.InnovationDetailsFragment;
import com.ixvadex.wish.features.innovation.InnovationDetailsViewModel;
import com.ixvadex.wish.features.innovation.InnovationDetailsViewModel_Factory;
import com.ixvadex.wish.features.innovation.InnovationFragment;
import com.ixvadex.wish.features.innovation.InnovationProjectDetailsFragment;
import com.ixvadex.wish.features.innovation.InnovationProjectsActivity;
import com.ixvadex.wish.features.innovation.InnovationProjectsFragment;
import com.ixvadex.wish.features.innovation.InnovationProjectsViewModel;
import com.ixvadex.wish.features.innovation.InnovationProjectsViewModel_Factory;
import com.ixvadex.wish.features.innovation.domain.GetInnovationDetailsUseCase_Factory;
import com.ixvadex.wish.features.innovation.domain.GetInnovationProjectsUseCase_Factory;
import com.ixvadex.wish.features.launch.PushActivity;
import com.ixvadex.wish.features.launch.RootActivity;
import com.ixvadex.wish.features.launch.SplashFragment;
import com.ixvadex.wish.features.launch.SplashFragment_MembersInjector;
import com.ixvadex.wish.features.main.MainActivity;
import com.ixvadex.wish.features.main.MainActivity_MembersInjector;
import com.ixvadex.wish.features.more.MoreFragment;
import com.ixvadex.wish.features.more.MoreFragment_MembersInjector;
import com.ixvadex.wish.features.more.MoreViewModel;
import com.ixvadex.wish.features.more.MoreViewModel_Factory;
import com.ixvadex.wish.features.more.about.AboutActivity;
import com.ixvadex.wish.features.more.about.AboutFragment;
import com.ixvadex.wish.features.more.about.AboutViewModel;
import com.ixvadex.wish.features.more.about.AboutViewModel_Factory;
import com.ixvadex.wish.features.more.about.domain.GetAboutUseCase_Factory;
import com.ixvadex.wish.features.more.domain.GetSocialMediaUseCase_Factory;
import com.ixvadex.wish.features.more.information.InformationActivity;
import com.ixvadex.wish.features.more.information.InformationFragment;
import com.ixvadex.wish.features.more.information.InformationsViewModel;
import com.ixvadex.wish.features.more.information.InformationsViewModel_Factory;
import com.ixvadex.wish.features.more.information.domain.GetInformationsUseCase_Factory;
import com.ixvadex.wish.features.more.map.MapActivity;
import com.ixvadex.wish.features.more.map.MapFragment;
import com.ixvadex.wish.features.more.map.MapViewModel;
import com.ixvadex.wish.features.more.map.MapViewModel_Factory;
import com.ixvadex.wish.features.more.map.domain.GetMapUseCase_Factory;
import com.ixvadex.wish.features.more.partners.PartnersActivity;
import com.ixvadex.wish.features.more.partners.PartnersCategoriesFragment;
import com.ixvadex.wish.features.more.partners.PartnersFragment;
import com.ixvadex.wish.features.more.partners.PartnersViewModel;
import com.ixvadex.wish.features.more.partners.PartnersViewModel_Factory;
import com.ixvadex.wish.features.more.partners.domain.GetPartnersUseCase_Factory;
import com.ixvadex.wish.features.more.polls.PollsActivity;
import com.ixvadex.wish.features.more.polls.PollsFragment;
import com.ixvadex.wish.features.more.polls.PollsViewModel;
import com.ixvadex.wish.features.more.polls.PollsViewModel_Factory;
import com.ixvadex.wish.features.more.polls.domain.GetPollsUseCase_Factory;
import com.ixvadex.wish.features.more.polls.domain.VotePollUseCase_Factory;
import com.ixvadex.wish.features.more.report.ReportsActivity;
import com.ixvadex.wish.features.more.report.ReportsFragment;
import com.ixvadex.wish.features.more.report.ReportsModelView;
import com.ixvadex.wish.features.more.report.ReportsModelView_Factory;
import com.ixvadex.wish.features.more.report.domain.GetReportsUseCase_Factory;
import com.ixvadex.wish.features.networking.NetworkingFragment;
import com.ixvadex.wish.features.networking.NetworkingFragment_MembersInjector;
import com.ixvadex.wish.features.networking.NetworkingViewModel;
import com.ixvadex.wish.features.networking.NetworkingViewModel_Factory;
import com.ixvadex.wish.features.networking.WebViewActivity;
import com.ixvadex.wish.features.networking.WhosWhoActivity;
import com.ixvadex.wish.features.networking.WhosWhoFragment;
import com.ixvadex.wish.features.networking.WhosWhoFragment_MembersInjector;
import com.ixvadex.wish.features.networking.WhosWhoViewModel;
import com.ixvadex.wish.features.networking.WhosWhoViewModel_Factory;
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsActivity;
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsFragment;
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsFragment_MembersInjector;
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsViewModel;
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsViewModel_Factory;
import com.ixvadex.wish.features.networking.attendee.domain.GetAttendeeDetailsUseCase_Factory;
import com.ixvadex.wish.features.networking.attendee.domain.GetAttendeesUseCase_Factory;
import com.ixvadex.wish.features.networking.messaging.MessagingActivity;
import com.ixvadex.wish.features.networking.messaging.MessagingDetailsActivity;
import com.ixvadex.wish.features.networking.messaging.MessagingDetailsFragment;
import com.ixvadex.wish.features.networking.messaging.MessagingDetailsViewModel;
import com.ixvadex.wish.features.networking.messaging.MessagingDetailsViewModel_Factory;
import com.ixvadex.wish.features.networking.messaging.MessagingFragment;
import com.ixvadex.wish.features.networking.messaging.MessagingViewModel;
import com.ixvadex.wish.features.networking.messaging.MessagingViewModel_Factory;
import com.ixvadex.wish.features.networking.messaging.domain.GetMessageDetailsUseCase_Factory;
import com.ixvadex.wish.features.networking.messaging.domain.GetMessagesUseCase_Factory;
import com.ixvadex.wish.features.networking.messaging.domain.MessageAttendeeUseCase_Factory;
import com.ixvadex.wish.features.networking.messaging.domain.MessageSpeakerUseCase_Factory;
import com.ixvadex.wish.features.networking.wishactivities.MyActivitiesFragment;
import com.ixvadex.wish.features.networking.wishactivities.MyActivitiesViewModel;
import com.ixvadex.wish.features.networking.wishactivities.MyActivitiesViewModel_Factory;
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesActivity;
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesFragment;
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesListFragment;
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesListViewModel;
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesListViewModel_Factory;
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsActivity;
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsFragment;
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsViewModel;
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsViewModel_Factory;
import com.ixvadex.wish.features.networking.wishactivities.domain.ControlMeetupUseCase_Factory;
import com.ixvadex.wish.features.networking.wishactivities.domain.GetAttendingMeetUpsUseCase_Factory;
import com.ixvadex.wish.features.networking.wishactivities.domain.GetMeetUpDetailsUseCase_Factory;
import com.ixvadex.wish.features.networking.wishactivities.domain.GetMeetUpsUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.NewsfeedFragment;
import com.ixvadex.wish.features.newsfeed.NewsfeedViewModel;
import com.ixvadex.wish.features.newsfeed.NewsfeedViewModel_Factory;
import com.ixvadex.wish.features.newsfeed.comment.CommentsActivity;
import com.ixvadex.wish.features.newsfeed.comment.CommentsFragment;
import com.ixvadex.wish.features.newsfeed.comment.CommentsFragment_MembersInjector;
import com.ixvadex.wish.features.newsfeed.comment.CommentsViewModel;
import com.ixvadex.wish.features.newsfeed.comment.CommentsViewModel_Factory;
import com.ixvadex.wish.features.newsfeed.comment.EditCommentFragment;
import com.ixvadex.wish.features.newsfeed.comment.EditCommentViewModel;
import com.ixvadex.wish.features.newsfeed.comment.EditCommentViewModel_Factory;
import com.ixvadex.wish.features.newsfeed.comment.domain.AddCommentUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.comment.domain.DeleteCommentUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.comment.domain.EditCommentUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.comment.domain.GetCommentsUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.post.WritePostActivity;
import com.ixvadex.wish.features.newsfeed.post.WritePostFragment;
import com.ixvadex.wish.features.newsfeed.post.WritePostViewModel;
import com.ixvadex.wish.features.newsfeed.post.WritePostViewModel_Factory;
import com.ixvadex.wish.features.newsfeed.post.domain.AddPostUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.post.domain.DeletePostUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.post.domain.EditPostUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.post.domain.GetPostsUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.post.domain.LikePostUseCase_Factory;
import com.ixvadex.wish.features.profile.HotelInformationFragment;
import com.ixvadex.wish.features.profile.MyFavoriteSessionsFragment;
import com.ixvadex.wish.features.profile.MyFavoriteSessionsViewModel;
import com.ixvadex.wish.features.profile.MyFavoriteSessionsViewModel_Factory;
import com.ixvadex.wish.features.profile.ProfileActivity;
import com.ixvadex.wish.features.profile.ProfileFragment;
import com.ixvadex.wish.features.profile.ProfileFragment_MembersInjector;
import com.ixvadex.wish.features.profile.ProfileViewModel;
import com.ixvadex.wish.features.profile.ProfileViewModel_Factory;
import com.ixvadex.wish.features.profile.domain.ControlSessionByTypeUseCase_Factory;
import com.ixvadex.wish.features.profile.domain.GetProfileUseCase_Factory;
import com.ixvadex.wish.features.profile.domain.GetSessionByTypeUseCase_Factory;
import com.ixvadex.wish.features.profile.domain.LogoutUseCase_Factory;
import com.ixvadex.wish.features.summit.ProgramFragment;
import com.ixvadex.wish.features.summit.SummitFragment;
import com.ixvadex.wish.features.summit.session.SessionDetailsActivity;
import com.ixvadex.wish.features.summit.session.SessionDetailsFragment;
import com.ixvadex.wish.features.summit.session.SessionDetailsViewModel;
import com.ixvadex.wish.features.summit.session.SessionDetailsViewModel_Factory;
import com.ixvadex.wish.features.summit.session.SessionsFragment;
import com.ixvadex.wish.features.summit.session.SessionsViewModel;
import com.ixvadex.wish.features.summit.session.SessionsViewModel_Factory;
import com.ixvadex.wish.features.summit.session.domain.GetSessionDetailsUseCase_Factory;
import com.ixvadex.wish.features.summit.session.domain.GetSessionsUseCase_Factory;
import com.ixvadex.wish.features.summit.speaker.SpeakerDetailsActivity;
import com.ixvadex.wish.features.summit.speaker.SpeakerDetailsFragment;
import com.ixvadex.wish.features.summit.speaker.SpeakersDetailsViewModel;
import com.ixvadex.wish.features.summit.speaker.SpeakersDetailsViewModel_Factory;
import com.ixvadex.wish.features.summit.speaker.SpeakersFragment;
import com.ixvadex.wish.features.summit.speaker.SpeakersViewModel;
import com.ixvadex.wish.features.summit.speaker.SpeakersViewModel_Factory;
import com.ixvadex.wish.features.summit.speaker.domain.GetSpeakerDetailsUseCase_Factory;
import com.ixvadex.wish.features.summit.speaker.domain.GetSpeakersUseCase_Factory;
import com.ixvadex.wish.ui.BaseViewModel;
import com.ixvadex.wish.ui.BaseViewModel_Factory;
import com.ixvadex.wish.ui.ViewModelFactory;
import com.ixvadex.wish.ui.ViewModelFactory_Factory;
import com.ixvadex.wish.util.PrefUtils;
import com.ixvadex.wish.util.PrefUtils_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Generated Dagger implementation of {@link AppComponent}. Holds the providers for
 * use cases, view models, modules and activity or fragment subcomponent builders.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Context from AppModule, cached by DoubleCheck. Its only reader in this class is
   * appExceptionFactoryProvider, which pairs it with the DataModule Gson.
   */
  private Provider<Context> provideContext$app_prodReleaseProvider;

  /**
   * Gson from ApiModule. Both Retrofit instances take this one, so a converter setting made in
   * ApiModule reaches the default service and the wish service alike. It is a different instance
   * from provideGson$app_prodReleaseProvider2, which DataModule supplies to the exception factory.
   */
  private Provider<Gson> provideGson$app_prodReleaseProvider;

  /**
   * DataModule client built over the HTTP cache. App receives this client directly in injectApp.
   * The Retrofit instances use provideApiClient instead, which ApiModule makes from this provider.
   */
  private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

  /**
   * Client passed to both Retrofit instances. ApiModule receives the DataModule client provider as
   * its input when it creates this one.
   */
  private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

  /**
   * Application from AppModule. The HTTP cache and the SharedPreferences are both created from it,
   * so it heads the data-layer chain and has to be assigned before either of them in initialize.
   */
  private Provider<Application> provideApplication$app_prodReleaseProvider;

  /**
   * Reactive wrapper over providesSharedPreferences. PrefUtils is built on it, and the session
   * repository on PrefUtils, so every stored-preference path in this class passes through this one
   * cached object.
   */
  private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;

  /**
   * DataModule's Gson. Its one reader is appExceptionFactoryProvider. The trailing 2 only keeps it
   * apart from the ApiModule field that has the same base name.
   */
  private Provider<Gson> provideGson$app_prodReleaseProvider2;

  /**
   * Raw SharedPreferences from DataModule. In this class only the RxSharedPreferences provider
   * reads it.
   */
  private Provider<SharedPreferences> providesSharedPreferences$app_prodReleaseProvider;

  /**
   * OkHttp Cache made from the Application. The DataModule client is its one consumer here.
   */
  private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;

  /**
   * Base HttpUrl of the default Retrofit, so every RestApi call resolves against it. WishApi calls
   * resolve against provideBaseWishUrl instead.
   */
  private Provider<HttpUrl> provideBaseUrl$app_prodReleaseProvider;

  /**
   * Default Retrofit, built from provideBaseUrl, the API client and the ApiModule Gson. Only
   * provideRestApi reads it.
   */
  private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;

  /**
   * RestApi created from the default Retrofit. Most use cases take this service. GetProfileUseCase
   * is the one that takes it together with WishApi.
   */
  private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

  /**
   * The use cases that take a SessionRepository read the stored session through this provider,
   * and so do the screens with a sessionRepo field: the Splash, Login, More, Networking, WhosWho,
   * AttendeeDetails, Comments and Profile fragments, and MainActivity.
   */
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

  /**
   * One cached AppExceptionFactory, built from the Context and the DataModule Gson. Every
   * view-model factory in this class takes it except BaseViewModel's, which takes no arguments.
   */
  private Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * AppModule scheduler that every use case receives as its first scheduler argument. DoubleCheck
   * caching gives all use cases the same instance.
   */
  private Provider<Scheduler> provideSubscribeScheduler$app_prodReleaseProvider;

  /**
   * AppModule scheduler that every use case receives as its second scheduler argument. Each create
   * call here passes the subscribe scheduler first and this one second, so keep that order when
   * adding a use case.
   */
  private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;

  /**
   * Cached PrefUtils built on RxSharedPreferences. Every activity subcomponent writes this same
   * instance into its activity, and PrefSessionRepository is built from it too.
   */
  private Provider<PrefUtils> prefUtilsProvider;

  /**
   * SetPushUseCase, built from RestApi, the session repository and the two schedulers.
   * LoginViewModel is its only consumer.
   */
  private SetPushUseCase_Factory setPushUseCaseProvider;

  /**
   * LoginViewModel factory over GetProfileUseCase, SetPushUseCase and the exception factory. Its
   * only reader is the LoginViewModel entry of the view-model map.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  /**
   * MapProviderFactory yields a map from class to Provider, not to instances. Reading the map
   * therefore creates no view model; only calling get on one of its entries does.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * This depends on the map above, so the map has to be ready before this provider is first used.
   * Every fragment subcomponent reads this provider. A fragment's view-model factory therefore
   * always comes from the parent graph and never from the subcomponent.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Shared by LoginViewModel and ProfileViewModel. It is the one use case here that takes both
   * WishApi and RestApi, plus the session repository and the two schedulers.
   */
  private GetProfileUseCase_Factory getProfileUseCaseProvider;

  /**
   * RestApi-based and repository-backed. ProfileViewModel is its only consumer.
   */
  private LogoutUseCase_Factory logoutUseCaseProvider;

  /**
   * Pairs the shared GetProfileUseCase with LogoutUseCase and the exception factory.
   */
  private ProfileViewModel_Factory profileViewModelProvider;

  /**
   * WishApi-based, with the session repository. It feeds only WishActivitiesListViewModel.
   */
  private GetMeetUpsUseCase_Factory getMeetUpsUseCaseProvider;

  /**
   * WishApi-based. WishActivityDetailsViewModel takes it together with ControlMeetupUseCase.
   */
  private GetMeetUpDetailsUseCase_Factory getMeetUpDetailsUseCaseProvider;

  /**
   * WishApi-based and repository-backed. WishActivityDetailsViewModel is its only consumer.
   */
  private ControlMeetupUseCase_Factory controlMeetupUseCaseProvider;

  /**
   * WishApi-based. Its two consumers are NewsfeedViewModel and MyActivitiesViewModel, so a change
   * to what it returns affects both screens' view models.
   */
  private GetAttendingMeetUpsUseCase_Factory getAttendingMeetUpsUseCaseProvider;

  /**
   * Built from getAttendingMeetUpsUseCaseProvider and the exception factory, with no use case of
   * its own.
   */
  private MyActivitiesViewModel_Factory myActivitiesViewModelProvider;

  /**
   * Held as the concrete factory type, not as a Provider, so it can be handed directly to the
   * fragment subcomponents that build view models. The same applies to the two
   * *ViewModel_Factory fields after it.
   */
  private WishActivitiesListViewModel_Factory wishActivitiesListViewModelProvider;

  private WishActivityDetailsViewModel_Factory wishActivityDetailsViewModelProvider;

  /**
   * Combines AddPostUseCase and EditPostUseCase with the exception factory. Both use cases take
   * RestApi and the session repository.
   */
  private WritePostViewModel_Factory writePostViewModelProvider;

  /**
   * One of the nine use cases that take only RestApi and the two schedulers, with no session
   * repository.
   */
  private GetAboutUseCase_Factory getAboutUseCaseProvider;

  /**
   * About view-model factory: GetAboutUseCase plus the exception factory.
   */
  private AboutViewModel_Factory aboutViewModelProvider;

  /**
   * WishApi-based and repository-backed. WhosWhoViewModel and NetworkingViewModel share it.
   */
  private GetAttendeesUseCase_Factory getAttendeesUseCaseProvider;

  /**
   * Takes the shared GetAttendeesUseCase and the exception factory; NetworkingViewModel is built
   * from the same pair.
   */
  private WhosWhoViewModel_Factory whosWhoViewModelProvider;

  /**
   * WishApi-based, with the session repository. Only AttendeeDetailsViewModel uses it.
   */
  private GetAttendeeDetailsUseCase_Factory getAttendeeDetailsUseCaseProvider;

  /**
   * Single-use-case view model over GetAttendeeDetailsUseCase.
   */
  private AttendeeDetailsViewModel_Factory attendeeDetailsViewModelProvider;

  /**
   * WishApi-based, with the session repository. MessagingViewModel is its only consumer.
   */
  private GetMessagesUseCase_Factory getMessagesUseCaseProvider;

  /**
   * Single-use-case view model over GetMessagesUseCase.
   */
  private MessagingViewModel_Factory messagingViewModelProvider;

  /**
   * WishApi-based. It feeds MessagingDetailsViewModel.
   */
  private GetMessageDetailsUseCase_Factory getMessageDetailsUseCaseProvider;

  /**
   * Takes three use cases with mixed services: message details and attendee messaging come from
   * WishApi, speaker messaging from RestApi.
   */
  private MessagingDetailsViewModel_Factory messagingDetailsViewModelProvider;

  /**
   * RestApi-based and repository-backed. NewsfeedViewModel is its only consumer.
   */
  private GetPostsUseCase_Factory getPostsUseCaseProvider;

  /**
   * The widest view model here, with four use cases (get, attending meet-ups, delete and like)
   * plus the exception factory.
   */
  private NewsfeedViewModel_Factory newsfeedViewModelProvider;

  /**
   * RestApi-based; only NewsfeedViewModel takes it.
   */
  private LikePostUseCase_Factory likePostUseCaseProvider;

  /**
   * RestApi-based and repository-backed; CommentsViewModel takes it.
   */
  private GetCommentsUseCase_Factory getCommentsUseCaseProvider;

  /**
   * Get, delete and add comment use cases plus the exception factory. Editing a comment goes
   * through EditCommentViewModel instead.
   */
  private CommentsViewModel_Factory commentsViewModelProvider;

  /**
   * RestApi-based; WritePostViewModel takes it with EditPostUseCase.
   */
  private AddPostUseCase_Factory addPostUseCaseProvider;

  /**
   * RestApi-based; WritePostViewModel is its only consumer.
   */
  private EditPostUseCase_Factory editPostUseCaseProvider;

  /**
   * RestApi-based; NewsfeedViewModel is its only consumer.
   */
  private DeletePostUseCase_Factory deletePostUseCaseProvider;

  /**
   * RestApi-based; CommentsViewModel takes it.
   */
  private AddCommentUseCase_Factory addCommentUseCaseProvider;

  /**
   * RestApi-based; CommentsViewModel takes it.
   */
  private DeleteCommentUseCase_Factory deleteCommentUseCaseProvider;

  /**
   * RestApi-based; EditCommentViewModel is its only consumer.
   */
  private EditCommentUseCase_Factory editCommentUseCaseProvider;

  /**
   * Single-use-case view model over EditCommentUseCase.
   */
  private EditCommentViewModel_Factory editCommentViewModelProvider;

  /**
   * WishApi-based, unlike its sibling MessageSpeakerUseCase, which uses RestApi.
   */
  private MessageAttendeeUseCase_Factory messageAttendeeUseCaseProvider;

  /**
   * RestApi-based, although it sits in the messaging domain next to WishApi-based use cases.
   */
  private MessageSpeakerUseCase_Factory messageSpeakerUseCaseProvider;

  /**
   * RestApi-based and repository-backed; SessionDetailsViewModel takes it.
   */
  private GetSessionDetailsUseCase_Factory getSessionDetailsUseCaseProvider;

  /**
   * RestApi-based and repository-backed; SessionsViewModel takes it.
   */
  private GetSessionsUseCase_Factory getSessionsUseCaseProvider;

  /**
   * RestApi-based; it feeds MyFavoriteSessionsViewModel.
   */
  private GetSessionByTypeUseCase_Factory getSessionByTypeUseCaseProvider;

  /**
   * Pairs GetSessionByTypeUseCase with the shared ControlSessionByTypeUseCase.
   */
  private MyFavoriteSessionsViewModel_Factory myFavoriteSessionsViewModelProvider;

  /**
   * Shared by four view models: SpeakersDetails, Sessions, SessionDetails and MyFavoriteSessions.
   * A change to its constructor inputs therefore affects all four.
   */
  private ControlSessionByTypeUseCase_Factory controlSessionByTypeUseCaseProvider;

  /**
   * Session-details use case plus the shared control use case and the exception factory.
   */
  private SessionDetailsViewModel_Factory sessionDetailsViewModelProvider;

  /**
   * Sessions list use case plus the shared control use case and the exception factory.
   */
  private SessionsViewModel_Factory sessionsViewModelProvider;

  /**
   * RestApi-only use case with no session repository; SpeakersViewModel takes it.
   */
  private GetSpeakersUseCase_Factory getSpeakersUseCaseProvider;

  /**
   * Unlike GetSpeakersUseCase, this one also takes the session repository. It is the last use case
   * assigned in initialize.
   */
  private GetSpeakerDetailsUseCase_Factory getSpeakerDetailsUseCaseProvider;

  /**
   * Single-use-case view model over GetSpeakersUseCase.
   */
  private SpeakersViewModel_Factory speakersViewModelProvider;

  /**
   * Speaker details plus the shared ControlSessionByTypeUseCase and the exception factory.
   */
  private SpeakersDetailsViewModel_Factory speakersDetailsViewModelProvider;

  /**
   * RestApi-only use case with no session repository.
   */
  private GetInnovationProjectsUseCase_Factory getInnovationProjectsUseCaseProvider;

  /**
   * Single-use-case view model over GetInnovationProjectsUseCase.
   */
  private InnovationProjectsViewModel_Factory innovationProjectsViewModelProvider;

  /**
   * RestApi-only use case with no session repository.
   */
  private GetInnovationDetailsUseCase_Factory getInnovationDetailsUseCaseProvider;

  /**
   * Single-use-case view model over GetInnovationDetailsUseCase.
   */
  private InnovationDetailsViewModel_Factory innovationDetailsViewModelProvider;

  /**
   * RestApi-only use case with no session repository.
   */
  private GetInformationsUseCase_Factory getInformationsUseCaseProvider;

  /**
   * Its map key is InformationsViewModel.class, spelled as the class is.
   */
  private InformationsViewModel_Factory informationsViewModelProvider;

  /**
   * RestApi-based and repository-backed; PollsViewModel takes it with VotePollUseCase.
   */
  private GetPollsUseCase_Factory getPollsUseCaseProvider;

  /**
   * Get-polls and vote use cases plus the exception factory.
   */
  private PollsViewModel_Factory pollsViewModelProvider;

  /**
   * RestApi-based and repository-backed; PollsViewModel is its only consumer.
   */
  private VotePollUseCase_Factory votePollUseCaseProvider;

  /**
   * RestApi-only use case with no session repository; only MoreViewModel uses it.
   */
  private GetSocialMediaUseCase_Factory getSocialMediaUseCaseProvider;

  /**
   * RestApi-only use case; it feeds the ReportsModelView factory.
   */
  private GetReportsUseCase_Factory getReportsUseCaseProvider;

  /**
   * Registered in the view-model map under ReportsModelView.class.
   */
  private ReportsModelView_Factory reportsModelViewProvider;

  /**
   * RestApi-only use case; PartnersViewModel is its only consumer.
   */
  private GetPartnersUseCase_Factory getPartnersUseCaseProvider;

  /**
   * Single-use-case view model over GetPartnersUseCase.
   */
  private PartnersViewModel_Factory partnersViewModelProvider;

  /**
   * RestApi-only use case; MapViewModel is its only consumer.
   */
  private GetMapUseCase_Factory getMapUseCaseProvider;

  /**
   * Base URL of the wish Retrofit. initialize assigns it before provideRetrofitForWish, which
   * receives this field's value.
   */
  private Provider<HttpUrl> provideBaseWishUrl$app_prodReleaseProvider;

  /**
   * Second Retrofit. Its inputs differ from the default Retrofit's only in the base URL provider:
   * both share provideApiClient and the ApiModule Gson.
   */
  private Provider<Retrofit> provideRetrofitForWish$app_prodReleaseProvider;

  /**
   * This provides WishApi, created from provideRetrofitForWish.
   */
  private Provider<WishApi> provideWishApi$app_prodReleaseProvider;

  /**
   * Single-use-case view model over GetMapUseCase.
   */
  private MapViewModel_Factory mapViewModelProvider;

  /**
   * Built from GetSocialMediaUseCase and the exception factory.
   */
  private MoreViewModel_Factory moreViewModelProvider;

  /**
   * Built from the same GetAttendeesUseCase factory as WhosWhoViewModel.
   */
  private NetworkingViewModel_Factory networkingViewModelProvider;

  /**
   * Each *SubcomponentBuilderProvider field from here on returns a new builder on every get, so
   * each injection builds its own subcomponent. In this class the only readers of these fields are
   * the two class-keyed maps.
   */
  private Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Builder>
      rootActivitySubcomponentBuilderProvider;

  /**
   * Keyed under MainActivity.class in the activity map.
   */
  private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Keyed under PushActivity.class, the last entry put into the activity map.
   */
  private Provider<InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.Builder>
      pushActivitySubcomponentBuilderProvider;

  /**
   * First entry of the fragment map, keyed under SplashFragment.class.
   */
  private Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Builder>
      splashFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under LoginFragment.class in the fragment map.
   */
  private Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_SummitFragment$app_prodRelease.SummitFragmentSubcomponent.Builder>
      summitFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_ProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_MyActivitiesFragment$app_prodRelease.MyActivitiesFragmentSubcomponent.Builder>
      myActivitiesFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_WishActivitiesFragment$app_prodRelease.WishActivitiesFragmentSubcomponent.Builder> wishActivitiesFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_WishActivitiesListFragment$app_prodRelease.WishActivitiesListFragmentSubcomponent.Builder> wishActivitiesListFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_WishActivityDetailsFragment$app_prodRelease.WishActivityDetailsFragmentSubcomponent.Builder> wishActivityDetailsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_WishActivitiesActivity$app_prodRelease.WishActivitiesActivitySubcomponent.Builder>
      wishActivitiesActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_WishActivityDetailsActivity$app_prodRelease.WishActivityDetailsActivitySubcomponent.Builder> wishActivityDetailsActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_AboutActivity$app_prodRelease.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_AboutFragment$app_prodRelease.AboutFragmentSubcomponent.Builder>
      aboutFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_WebViewActivity$app_prodRelease.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_WhosWhoActivity$app_prodRelease.WhosWhoActivitySubcomponent.Builder>
      whosWhoActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_WhosWhoFragment$app_prodRelease.WhosWhoFragmentSubcomponent.Builder>
      whosWhoFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_AttendeeDetailsActivity$app_prodRelease.AttendeeDetailsActivitySubcomponent.Builder>
      attendeeDetailsActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_AttendeeDetailsFragment$app_prodRelease.AttendeeDetailsFragmentSubcomponent.Builder>
      attendeeDetailsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_MessagingDetailsActivity$app_prodRelease.MessagingDetailsActivitySubcomponent.Builder>
      messagingDetailsActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_MessagingDetailsFragment$app_prodRelease.MessagingDetailsFragmentSubcomponent.Builder>
      messagingDetailsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_MessagingFragment$app_prodRelease.MessagingFragmentSubcomponent.Builder>
      messagingFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_NetworkingFragment$app_prodRelease.NetworkingFragmentSubcomponent.Builder>
      networkingFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_NewsfeedFragment$app_prodRelease.NewsfeedFragmentSubcomponent.Builder>
      newsfeedFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_CommentsActivity$app_prodRelease.CommentsActivitySubcomponent.Builder>
      commentsActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_CommentsFragment$app_prodRelease.CommentsFragmentSubcomponent.Builder>
      commentsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_EditCommentFragment$app_prodRelease.EditCommentFragmentSubcomponent.Builder>
      editCommentFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_WritePostActivity$app_prodRelease.WritePostActivitySubcomponent.Builder> writePostActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_WritePostFragment$app_prodRelease.WritePostFragmentSubcomponent.Builder> writePostFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_SessionDetailsActivity$app_prodRelease.SessionDetailsActivitySubcomponent.Builder>
      sessionDetailsActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_SessionDetailsFragment$app_prodRelease.SessionDetailsFragmentSubcomponent.Builder>
      sessionDetailsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_SessionsFragment$app_prodRelease.SessionsFragmentSubcomponent.Builder>
      sessionsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_MyFavoriteSessionsFragment$app_prodRelease.MyFavoriteSessionsFragmentSubcomponent.Builder>
      myFavoriteSessionsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_ProgramFragment$app_prodRelease.ProgramFragmentSubcomponent.Builder>
      programFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_SpeakerDetailsActivity$app_prodRelease.SpeakerDetailsActivitySubcomponent.Builder>
      speakerDetailsActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_SpeakerDetailsFragment$app_prodRelease.SpeakerDetailsFragmentSubcomponent.Builder>
      speakerDetailsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent.Builder>
      speakersFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_InnovationFragment$app_prodRelease.InnovationFragmentSubcomponent.Builder>
      innovationFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_InnovationProjectDetailsFragment$app_prodRelease.InnovationProjectDetailsFragmentSubcomponent.Builder>
      innovationProjectDetailsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_InnovationProjectsActivity$app_prodRelease.InnovationProjectsActivitySubcomponent.Builder>
      innovationProjectsActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_InnovationProjectsFragment$app_prodRelease.InnovationProjectsFragmentSubcomponent.Builder>
      innovationProjectsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_InnovationDetailsActvity$app_prodRelease.InnovationDetailsActvitySubcomponent.Builder>
      innovationDetailsActvitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_InnovationDetailsFragment$app_prodRelease.InnovationDetailsFragmentSubcomponent.Builder>
      innovationDetailsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent.Builder>
      moreFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_InformationActivity$app_prodRelease.InformationActivitySubcomponent.Builder>
      informationActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_InformationFragment$app_prodRelease.InformationFragmentSubcomponent.Builder>
      informationFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_PollsActivity$app_prodRelease.PollsActivitySubcomponent.Builder>
      pollsActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_PollsFragment$app_prodRelease.PollsFragmentSubcomponent.Builder>
      pollsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_PartnersFragment$app_prodRelease.PartnersFragmentSubcomponent.Builder>
      partnersFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_PartnersCategoriesFragment$app_prodRelease.PartnersCategoriesFragmentSubcomponent.Builder>
      partnersCategoriesFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_ReportsFragment$app_prodRelease.ReportsFragmentSubcomponent.Builder>
      reportsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_ReportsActivity$app_prodRelease.ReportsActivitySubcomponent.Builder>
      reportsActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_MapFragment$app_prodRelease.MapFragmentSubcomponent.Builder>
      mapFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent.Builder>
      mapActivitySubcomponentBuilderProvider;

  /**
   * Its subcomponent writes only the ViewModelFactory into the fragment.
   */
  private Provider<InjectorsModule_HotelInformationFragment$app_prodRelease.HotelInformationFragmentSubcomponent.Builder>
      hotelInformationFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_PartnersActivity$app_prodRelease.PartnersActivitySubcomponent.Builder>
      partnersActivitySubcomponentBuilderProvider;

  /**
   * Declared last, but MessagingActivity is the ninth key of the activity map. Field order has no
   * effect on either map.
   */
  private Provider<InjectorsModule_MessagingActivity$app_prodRelease.MessagingActivitySubcomponent.Builder>
      messagingActivitySubcomponentBuilderProvider;

  /**
   * Private, so instances come only from Builder.build, which makes sure appModule is present and
   * the other two modules exist.
   */
  private DaggerAppComponent(Builder builder) {
    // initialize must run first. initialize2 passes fields set there, such as RestApi, the session
    // repository, the schedulers and the exception factory, into its create calls. Java passes
    // each field's current value, so a field not yet assigned would be captured as null.
    initialize(builder);
    // initialize2 ends with the view-model map and the ViewModelFactory that every fragment
    // subcomponent reads, so the component is only complete once both calls return.
    initialize2(builder);
  }

  /**
   * Entry point for construction: set appModule, which is required, optionally set dataModule and
   * apiModule, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new map on each call. It is reached only through
   * getDispatchingAndroidInjectorOfActivity, so it runs once per inject(App). The raw Provider
   * casts are needed because, under Java generics, a Provider of a concrete subcomponent Builder
   * is not a Provider of AndroidInjector.Factory<? extends Activity>, even though each Builder is
   * such a factory. The annotation silences the unchecked warnings these casts cause.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 23 equals the number of put calls below. When an Activity is added or
    // removed, update both together. A mismatch does not break the map, but the size hint is then
    // wrong. Keys must be unique: putting the same Activity class twice silently overwrites the
    // earlier entry in the map builder.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(23)
        .put(RootActivity.class, (Provider) rootActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(InformationActivity.class, (Provider) informationActivitySubcomponentBuilderProvider)
        .put(PartnersActivity.class, (Provider) partnersActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
        .put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider)
        .put(PollsActivity.class, (Provider) pollsActivitySubcomponentBuilderProvider)
        .put(MessagingActivity.class, (Provider) messagingActivitySubcomponentBuilderProvider)
        .put(
            WishActivitiesActivity.class,
            (Provider) wishActivitiesActivitySubcomponentBuilderProvider)
        .put(WhosWhoActivity.class, (Provider) whosWhoActivitySubcomponentBuilderProvider)
        .put(
            InnovationDetailsActvity.class,
            (Provider) innovationDetailsActvitySubcomponentBuilderProvider)
        .put(
            InnovationProjectsActivity.class,
            (Provider) innovationProjectsActivitySubcomponentBuilderProvider)
        .put(
            SpeakerDetailsActivity.class,
            (Provider) speakerDetailsActivitySubcomponentBuilderProvider)
        .put(
            SessionDetailsActivity.class,
            (Provider) sessionDetailsActivitySubcomponentBuilderProvider)
        .put(
            MessagingDetailsActivity.class,
            (Provider) messagingDetailsActivitySubcomponentBuilderProvider)
        .put(ReportsActivity.class, (Provider) reportsActivitySubcomponentBuilderProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
        .put(WritePostActivity.class, (Provider) writePostActivitySubcomponentBuilderProvider)
        .put(
            AttendeeDetailsActivity.class,
            (Provider) attendeeDetailsActivitySubcomponentBuilderProvider)
        .put(CommentsActivity.class, (Provider) commentsActivitySubcomponentBuilderProvider)
        .put(
            WishActivityDetailsActivity.class,
            (Provider) wishActivityDetailsActivitySubcomponentBuilderProvider)
        .put(PushActivity.class, (Provider) pushActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the 23-entry activity map in a dagger.android dispatcher. The dispatcher looks up the
   * exact runtime class of the object it injects, so a subclass of a listed activity needs its own
   * key.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Dispatcher over an empty map, so no Service class has an injector factory here. App still
   * receives a non-null injector for services.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
            emptyMap());
  }

  /**
   * Fragment counterpart of the activity map, keyed by support-library Fragment classes. The 36
   * passed to newMapBuilder matches its 36 put calls and should change with them.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            newMapBuilder(36)
        .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
        .put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentBuilderProvider)
        .put(SummitFragment.class, (Provider) summitFragmentSubcomponentBuilderProvider)
        .put(InnovationFragment.class, (Provider) innovationFragmentSubcomponentBuilderProvider)
        .put(NetworkingFragment.class, (Provider) networkingFragmentSubcomponentBuilderProvider)
        .put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider)
        .put(InformationFragment.class, (Provider) informationFragmentSubcomponentBuilderProvider)
        .put(PartnersFragment.class, (Provider) partnersFragmentSubcomponentBuilderProvider)
        .put(
            PartnersCategoriesFragment.class,
            (Provider) partnersCategoriesFragmentSubcomponentBuilderProvider)
        .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
        .put(
            HotelInformationFragment.class,
            (Provider) hotelInformationFragmentSubcomponentBuilderProvider)
        .put(
            MyFavoriteSessionsFragment.class,
            (Provider) myFavoriteSessionsFragmentSubcomponentBuilderProvider)
        .put(MyActivitiesFragment.class, (Provider) myActivitiesFragmentSubcomponentBuilderProvider)
        .put(
            WishActivitiesFragment.class,
            (Provider) wishActivitiesFragmentSubcomponentBuilderProvider)
        .put(
            WishActivitiesListFragment.class,
            (Provider) wishActivitiesListFragmentSubcomponentBuilderProvider)
        .put(
            WishActivityDetailsFragment.class,
            (Provider) wishActivityDetailsFragmentSubcomponentBuilderProvider)
        .put(
            InnovationProjectsFragment.class,
            (Provider) innovationProjectsFragmentSubcomponentBuilderProvider)
        .put(
            InnovationProjectDetailsFragment.class,
            (Provider) innovationProjectDetailsFragmentSubcomponentBuilderProvider)
        .put(SpeakersFragment.class, (Provider) speakersFragmentSubcomponentBuilderProvider)
        .put(ProgramFragment.class, (Provider) programFragmentSubcomponentBuilderProvider)
        .put(SessionsFragment.class, (Provider) sessionsFragmentSubcomponentBuilderProvider)
        .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
        .put(ReportsFragment.class, (Provider) reportsFragmentSubcomponentBuilderProvider)
        .put(MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider)
        .put(
            InnovationDetailsFragment.class,
            (Provider) innovationDetailsFragmentSubcomponentBuilderProvider)
        .put(
            SpeakerDetailsFragment.class,
            (Provider) speakerDetailsFragmentSubcomponentBuilderProvider)
        .put(
            SessionDetailsFragment.class,
            (Provider) sessionDetailsFragmentSubcomponentBuilderProvider)
        .put(WritePostFragment.class, (Provider) writePostFragmentSubcomponentBuilderProvider)
        .put(WhosWhoFragment.class, (Provider) whosWhoFragmentSubcomponentBuilderProvider)
        .put(
            AttendeeDetailsFragment.class,
            (Provider) attendeeDetailsFragmentSubcomponentBuilderProvider)
        .put(MessagingFragment.class, (Provider) messagingFragmentSubcomponentBuilderProvider)
        .put(
            MessagingDetailsFragment.class,
            (Provider) messagingDetailsFragmentSubcomponentBuilderProvider)
        .put(PollsFragment.class, (Provider) pollsFragmentSubcomponentBuilderProvider)
        .put(CommentsFragment.class, (Provider) commentsFragmentSubcomponentBuilderProvider)
        .put(EditCommentFragment.class, (Provider) editCommentFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Support-fragment dispatcher. Like the activity one, it is created on each call and handed to
   * App once in injectApp.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Assigns fields in dependency order. Each create call receives the current value of the
   * provider fields it names, so a provider must be assigned before any statement that passes it.
   * The builder providers come first because they depend on nothing.
   */
  private void initialize(final Builder builder) {
    // Each anonymous provider returns a new builder on every get, so two injections never share a
    // builder's seedInstance field. The 58 providers that follow all repeat this shape.
    this.rootActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Builder get() {
            return new RootActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.informationActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_InformationActivity$app_prodRelease.InformationActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_InformationActivity$app_prodRelease.InformationActivitySubcomponent.Builder get() {
            return new InformationActivitySubcomponentBuilder();
          }
        };
    this.partnersActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_PartnersActivity$app_prodRelease.PartnersActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_PartnersActivity$app_prodRelease.PartnersActivitySubcomponent.Builder get() {
            return new PartnersActivitySubcomponentBuilder();
          }
        };
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_AboutActivity$app_prodRelease.AboutActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_AboutActivity$app_prodRelease.AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    this.profileActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_ProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_ProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Builder get() {
            return new ProfileActivitySubcomponentBuilder();
          }
        };
    this.mapActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent.Builder get() {
            return new MapActivitySubcomponentBuilder();
          }
        };
    this.pollsActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_PollsActivity$app_prodRelease.PollsActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_PollsActivity$app_prodRelease.PollsActivitySubcomponent.Builder get() {
            return new PollsActivitySubcomponentBuilder();
          }
        };
    this.messagingActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_MessagingActivity$app_prodRelease.MessagingActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_MessagingActivity$app_prodRelease.MessagingActivitySubcomponent.Builder get() {
            return new MessagingActivitySubcomponentBuilder();
          }
        };
    this.wishActivitiesActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_WishActivitiesActivity$app_prodRelease.WishActivitiesActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_WishActivitiesActivity$app_prodRelease.WishActivitiesActivitySubcomponent.Builder get() {
            return new WishActivitiesActivitySubcomponentBuilder();
          }
        };
    this.whosWhoActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_WhosWhoActivity$app_prodRelease.WhosWhoActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_WhosWhoActivity$app_prodRelease.WhosWhoActivitySubcomponent.Builder get() {
            return new WhosWhoActivitySubcomponentBuilder();
          }
        };
    this.innovationDetailsActvitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_InnovationDetailsActvity$app_prodRelease.InnovationDetailsActvitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_InnovationDetailsActvity$app_prodRelease.InnovationDetailsActvitySubcomponent.Builder get() {
            return new InnovationDetailsActvitySubcomponentBuilder();
          }
        };
    this.innovationProjectsActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_InnovationProjectsActivity$app_prodRelease.InnovationProjectsActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_InnovationProjectsActivity$app_prodRelease.InnovationProjectsActivitySubcomponent.Builder get() {
            return new InnovationProjectsActivitySubcomponentBuilder();
          }
        };
    this.speakerDetailsActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_SpeakerDetailsActivity$app_prodRelease.SpeakerDetailsActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_SpeakerDetailsActivity$app_prodRelease.SpeakerDetailsActivitySubcomponent.Builder get() {
            return new SpeakerDetailsActivitySubcomponentBuilder();
          }
        };
    this.sessionDetailsActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_SessionDetailsActivity$app_prodRelease.SessionDetailsActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_SessionDetailsActivity$app_prodRelease.SessionDetailsActivitySubcomponent.Builder get() {
            return new SessionDetailsActivitySubcomponentBuilder();
          }
        };
    this.messagingDetailsActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_MessagingDetailsActivity$app_prodRelease.MessagingDetailsActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_MessagingDetailsActivity$app_prodRelease.MessagingDetailsActivitySubcomponent.Builder get() {
            return new MessagingDetailsActivitySubcomponentBuilder();
          }
        };
    this.reportsActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_ReportsActivity$app_prodRelease.ReportsActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_ReportsActivity$app_prodRelease.ReportsActivitySubcomponent.Builder get() {
            return new ReportsActivitySubcomponentBuilder();
          }
        };
    this.webViewActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_WebViewActivity$app_prodRelease.WebViewActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_WebViewActivity$app_prodRelease.WebViewActivitySubcomponent.Builder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    this.writePostActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_WritePostActivity$app_prodRelease.WritePostActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_WritePostActivity$app_prodRelease.WritePostActivitySubcomponent.Builder get() {
            return new WritePostActivitySubcomponentBuilder();
          }
        };
    this.attendeeDetailsActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_AttendeeDetailsActivity$app_prodRelease.AttendeeDetailsActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_AttendeeDetailsActivity$app_prodRelease.AttendeeDetailsActivitySubcomponent.Builder get() {
            return new AttendeeDetailsActivitySubcomponentBuilder();
          }
        };
    this.commentsActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_CommentsActivity$app_prodRelease.CommentsActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_CommentsActivity$app_prodRelease.CommentsActivitySubcomponent.Builder get() {
            return new CommentsActivitySubcomponentBuilder();
          }
        };
    this.wishActivityDetailsActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_WishActivityDetailsActivity$app_prodRelease.WishActivityDetailsActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_WishActivityDetailsActivity$app_prodRelease.WishActivityDetailsActivitySubcomponent.Builder get() {
            return new WishActivityDetailsActivitySubcomponentBuilder();
          }
        };
    this.pushActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.Builder get() {
            return new PushActivitySubcomponentBuilder();
          }
        };
    // Fragment builder providers start here. Their pattern matches the activity ones, and their
    // keys are in the fragment map.
    this.splashFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Builder get() {
            return new SplashFragmentSubcomponentBuilder();
          }
        };
    this.loginFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Builder get() {
            return new LoginFragmentSubcomponentBuilder();
          }
        };
    this.newsfeedFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_NewsfeedFragment$app_prodRelease.NewsfeedFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_NewsfeedFragment$app_prodRelease.NewsfeedFragmentSubcomponent.Builder get() {
            return new NewsfeedFragmentSubcomponentBuilder();
          }
        };
    this.summitFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_SummitFragment$app_prodRelease.SummitFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_SummitFragment$app_prodRelease.SummitFragmentSubcomponent.Builder get() {
            return new SummitFragmentSubcomponentBuilder();
          }
        };
    this.innovationFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_InnovationFragment$app_prodRelease.InnovationFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_InnovationFragment$app_prodRelease.InnovationFragmentSubcomponent.Builder get() {
            return new InnovationFragmentSubcomponentBuilder();
          }
        };
    this.networkingFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_NetworkingFragment$app_prodRelease.NetworkingFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_NetworkingFragment$app_prodRelease.NetworkingFragmentSubcomponent.Builder get() {
            return new NetworkingFragmentSubcomponentBuilder();
          }
        };
    this.moreFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent.Builder get() {
            return new MoreFragmentSubcomponentBuilder();
          }
        };
    this.informationFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_InformationFragment$app_prodRelease.InformationFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_InformationFragment$app_prodRelease.InformationFragmentSubcomponent.Builder get() {
            return new InformationFragmentSubcomponentBuilder();
          }
        };
    this.partnersFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_PartnersFragment$app_prodRelease.PartnersFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_PartnersFragment$app_prodRelease.PartnersFragmentSubcomponent.Builder get() {
            return new PartnersFragmentSubcomponentBuilder();
          }
        };
    this.partnersCategoriesFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_PartnersCategoriesFragment$app_prodRelease.PartnersCategoriesFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_PartnersCategoriesFragment$app_prodRelease.PartnersCategoriesFragmentSubcomponent.Builder get() {
            return new PartnersCategoriesFragmentSubcomponentBuilder();
          }
        };
    this.profileFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Builder get() {
            return new ProfileFragmentSubcomponentBuilder();
          }
        };
    this.hotelInformationFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_HotelInformationFragment$app_prodRelease.HotelInformationFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_HotelInformationFragment$app_prodRelease.HotelInformationFragmentSubcomponent.Builder get() {
            return new HotelInformationFragmentSubcomponentBuilder();
          }
        };
    this.myFavoriteSessionsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_MyFavoriteSessionsFragment$app_prodRelease.MyFavoriteSessionsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_MyFavoriteSessionsFragment$app_prodRelease.MyFavoriteSessionsFragmentSubcomponent.Builder get() {
            return new MyFavoriteSessionsFragmentSubcomponentBuilder();
          }
        };
    this.myActivitiesFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_MyActivitiesFragment$app_prodRelease.MyActivitiesFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_MyActivitiesFragment$app_prodRelease.MyActivitiesFragmentSubcomponent.Builder get() {
            return new MyActivitiesFragmentSubcomponentBuilder();
          }
        };
    this.wishActivitiesFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_WishActivitiesFragment$app_prodRelease.WishActivitiesFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_WishActivitiesFragment$app_prodRelease.WishActivitiesFragmentSubcomponent.Builder get() {
            return new WishActivitiesFragmentSubcomponentBuilder();
          }
        };
    this.wishActivitiesListFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_WishActivitiesListFragment$app_prodRelease.WishActivitiesListFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_WishActivitiesListFragment$app_prodRelease.WishActivitiesListFragmentSubcomponent.Builder get() {
            return new WishActivitiesListFragmentSubcomponentBuilder();
          }
        };
    this.wishActivityDetailsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_WishActivityDetailsFragment$app_prodRelease.WishActivityDetailsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_WishActivityDetailsFragment$app_prodRelease.WishActivityDetailsFragmentSubcomponent.Builder get() {
            return new WishActivityDetailsFragmentSubcomponentBuilder();
          }
        };
    this.innovationProjectsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_InnovationProjectsFragment$app_prodRelease.InnovationProjectsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_InnovationProjectsFragment$app_prodRelease.InnovationProjectsFragmentSubcomponent.Builder get() {
            return new InnovationProjectsFragmentSubcomponentBuilder();
          }
        };
    this.innovationProjectDetailsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_InnovationProjectDetailsFragment$app_prodRelease.InnovationProjectDetailsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_InnovationProjectDetailsFragment$app_prodRelease.InnovationProjectDetailsFragmentSubcomponent.Builder get() {
            return new InnovationProjectDetailsFragmentSubcomponentBuilder();
          }
        };
    this.speakersFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent.Builder get() {
            return new SpeakersFragmentSubcomponentBuilder();
          }
        };
    this.programFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_ProgramFragment$app_prodRelease.ProgramFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_ProgramFragment$app_prodRelease.ProgramFragmentSubcomponent.Builder get() {
            return new ProgramFragmentSubcomponentBuilder();
          }
        };
    this.sessionsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_SessionsFragment$app_prodRelease.SessionsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_SessionsFragment$app_prodRelease.SessionsFragmentSubcomponent.Builder get() {
            return new SessionsFragmentSubcomponentBuilder();
          }
        };
    this.aboutFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_AboutFragment$app_prodRelease.AboutFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_AboutFragment$app_prodRelease.AboutFragmentSubcomponent.Builder get() {
            return new AboutFragmentSubcomponentBuilder();
          }
        };
    this.reportsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_ReportsFragment$app_prodRelease.ReportsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_ReportsFragment$app_prodRelease.ReportsFragmentSubcomponent.Builder get() {
            return new ReportsFragmentSubcomponentBuilder();
          }
        };
    this.mapFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_MapFragment$app_prodRelease.MapFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_MapFragment$app_prodRelease.MapFragmentSubcomponent.Builder get() {
            return new MapFragmentSubcomponentBuilder();
          }
        };
    this.innovationDetailsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_InnovationDetailsFragment$app_prodRelease.InnovationDetailsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_InnovationDetailsFragment$app_prodRelease.InnovationDetailsFragmentSubcomponent.Builder get() {
            return new InnovationDetailsFragmentSubcomponentBuilder();
          }
        };
    this.speakerDetailsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_SpeakerDetailsFragment$app_prodRelease.SpeakerDetailsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_SpeakerDetailsFragment$app_prodRelease.SpeakerDetailsFragmentSubcomponent.Builder get() {
            return new SpeakerDetailsFragmentSubcomponentBuilder();
          }
        };
    this.sessionDetailsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_SessionDetailsFragment$app_prodRelease.SessionDetailsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_SessionDetailsFragment$app_prodRelease.SessionDetailsFragmentSubcomponent.Builder get() {
            return new SessionDetailsFragmentSubcomponentBuilder();
          }
        };
    this.writePostFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_WritePostFragment$app_prodRelease.WritePostFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_WritePostFragment$app_prodRelease.WritePostFragmentSubcomponent.Builder get() {
            return new WritePostFragmentSubcomponentBuilder();
          }
        };
    this.whosWhoFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_WhosWhoFragment$app_prodRelease.WhosWhoFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_WhosWhoFragment$app_prodRelease.WhosWhoFragmentSubcomponent.Builder get() {
            return new WhosWhoFragmentSubcomponentBuilder();
          }
        };
    this.attendeeDetailsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_AttendeeDetailsFragment$app_prodRelease.AttendeeDetailsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_AttendeeDetailsFragment$app_prodRelease.AttendeeDetailsFragmentSubcomponent.Builder get() {
            return new AttendeeDetailsFragmentSubcomponentBuilder();
          }
        };
    this.messagingFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_MessagingFragment$app_prodRelease.MessagingFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_MessagingFragment$app_prodRelease.MessagingFragmentSubcomponent.Builder get() {
            return new MessagingFragmentSubcomponentBuilder();
          }
        };
    this.messagingDetailsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_MessagingDetailsFragment$app_prodRelease.MessagingDetailsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_MessagingDetailsFragment$app_prodRelease.MessagingDetailsFragmentSubcomponent.Builder get() {
            return new MessagingDetailsFragmentSubcomponentBuilder();
          }
        };
    this.pollsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_PollsFragment$app_prodRelease.PollsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_PollsFragment$app_prodRelease.PollsFragmentSubcomponent.Builder get() {
            return new PollsFragmentSubcomponentBuilder();
          }
        };
    this.commentsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_CommentsFragment$app_prodRelease.CommentsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_CommentsFragment$app_prodRelease.CommentsFragmentSubcomponent.Builder get() {
            return new CommentsFragmentSubcomponentBuilder();
          }
        };
    this.editCommentFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_EditCommentFragment$app_prodRelease.EditCommentFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_EditCommentFragment$app_prodRelease.EditCommentFragmentSubcomponent.Builder get() {
            return new EditCommentFragmentSubcomponentBuilder();
          }
        };
    // DoubleCheck makes the first get call the module and later gets return that same object. The
    // cache and the SharedPreferences below both take this provider, so it must be assigned ahead
    // of them.
    this.provideApplication$app_prodReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideApplication$app_prodReleaseFactory.create(builder.appModule));
    // Cache built from the Application provider. It must be assigned before the DataModule client
    // that takes it.
    this.provideOkHttpCache$app_prodReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvideOkHttpCache$app_prodReleaseFactory.create(
                builder.dataModule, provideApplication$app_prodReleaseProvider));
    // DataModule client over the cache. injectApp calls get on it, and that first get builds the
    // Application and the cache in turn.
    this.provideOkHttpClient$app_prodReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvideOkHttpClient$app_prodReleaseFactory.create(
                builder.dataModule, provideOkHttpCache$app_prodReleaseProvider));
    // SharedPreferences created from the Application. Only the Rx wrapper on the next statement
    // reads it.
    this.providesSharedPreferences$app_prodReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesSharedPreferences$app_prodReleaseFactory.create(
                builder.dataModule, provideApplication$app_prodReleaseProvider));
    // Rx wrapper, assigned after the SharedPreferences provider it receives.
    this.provideRxSharedPreferences$app_prodReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory.create(
                builder.dataModule, providesSharedPreferences$app_prodReleaseProvider));
    // PrefUtils over the Rx wrapper. The first get on it, from an activity injection or from the
    // session repository, builds the chain Application, SharedPreferences, RxSharedPreferences,
    // PrefUtils once. Later gets reuse each cached link.
    this.prefUtilsProvider =
        DoubleCheck.provider(
            PrefUtils_Factory.create(provideRxSharedPreferences$app_prodReleaseProvider));
    // One PrefSessionRepository shared by every use case and screen that takes it. It is built
    // from the same PrefUtils instance the activities receive, so both go through one object.
    this.prefSessionRepositoryProvider =
        DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider));
    // Wish base URL from ApiModule. It must come before the wish Retrofit that receives it.
    this.provideBaseWishUrl$app_prodReleaseProvider =
        DoubleCheck.provider(
            ApiModule_ProvideBaseWishUrl$app_prodReleaseFactory.create(builder.apiModule));
    // ApiModule derives this client from the DataModule client provider, which is already assigned
    // at this point. Both Retrofit instances receive it.
    this.provideApiClient$app_prodReleaseProvider =
        DoubleCheck.provider(
            ApiModule_ProvideApiClient$app_prodReleaseFactory.create(
                builder.apiModule, provideOkHttpClient$app_prodReleaseProvider));
    // ApiModule Gson, assigned here because both Retrofit instances below take it.
    this.provideGson$app_prodReleaseProvider =
        DoubleCheck.provider(ApiModule_ProvideGson$app_prodReleaseFactory.create(builder.apiModule));
    // The wish Retrofit needs its three inputs assigned first: the wish base URL, the API client
    // and the ApiModule Gson. Moving it higher would hand null providers to the factory.
    this.provideRetrofitForWish$app_prodReleaseProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRetrofitForWish$app_prodReleaseFactory.create(
                builder.apiModule,
                provideBaseWishUrl$app_prodReleaseProvider,
                provideApiClient$app_prodReleaseProvider,
                provideGson$app_prodReleaseProvider));
    // The Wish API service is created from the wish-URL Retrofit, not from the default one. Its
    // calls resolve against provideBaseWishUrl.
    this.provideWishApi$app_prodReleaseProvider =
        DoubleCheck.provider(
            ApiModule_ProvideWishApi$app_prodReleaseFactory.create(
                builder.apiModule, provideRetrofitForWish$app_prodReleaseProvider));
    // Default base URL, needed by provideRetrofit on the next statement.
    this.provideBaseUrl$app_prodReleaseProvider =
        DoubleCheck.provider(ApiModule_ProvideBaseUrl$app_prodReleaseFactory.create(builder.apiModule));
    // Same client and Gson as the wish Retrofit; only the URL provider differs.
    this.provideRetrofit$app_prodReleaseProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRetrofit$app_prodReleaseFactory.create(
                builder.apiModule,
                provideBaseUrl$app_prodReleaseProvider,
                provideApiClient$app_prodReleaseProvider,
                provideGson$app_prodReleaseProvider));
    // RestApi from the default Retrofit. Nearly every use case below takes this provider, so it
    // has to be in place before them.
    this.provideRestApi$app_prodReleaseProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRestApi$app_prodReleaseFactory.create(
                builder.apiModule, provideRetrofit$app_prodReleaseProvider));
    // Cached subscribe scheduler. Every use-case factory in both initialize methods receives it.
    this.provideSubscribeScheduler$app_prodReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory.create(builder.appModule));
    // Cached observe scheduler, always passed right after the subscribe scheduler.
    this.provideObserveScheduler$app_prodReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideObserveScheduler$app_prodReleaseFactory.create(builder.appModule));
    // Takes both API services. The raw (Provider) cast lets the PrefSessionRepository provider be
    // passed where the factory's parameter has another type argument. The same cast appears on
    // every use case that takes the repository.
    this.getProfileUseCaseProvider =
        GetProfileUseCase_Factory.create(
            provideWishApi$app_prodReleaseProvider,
            provideRestApi$app_prodReleaseProvider,
            (Provider)
                prefSessionRepositoryProvider,
            provideSubscribeScheduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    // SetPushUseCase takes RestApi and the repository but not WishApi. It must exist before
    // loginViewModelProvider reads it.
    this.setPushUseCaseProvider =
        SetPushUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            (Provider)
                prefSessionRepositoryProvider,
            provideSubscribeScheduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    // Context provider, needed by the exception factory a few statements down.
    this.provideContext$app_prodReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideContext$app_prodReleaseFactory.create(builder.appModule));
    // DataModule Gson, also needed by the exception factory.
    this.provideGson$app_prodReleaseProvider2 =
        DoubleCheck.provider(
            DataModule_ProvideGson$app_prodReleaseFactory.create(builder.dataModule));
    // Needs Context and the DataModule Gson, which are both assigned just above. Every view-model
    // factory below shares this one cached instance.
    this.appExceptionFactoryProvider =
        DoubleCheck.provider(
            AppExceptionFactory_Factory.create(
                provideContext$app_prodReleaseProvider, provideGson$app_prodReleaseProvider2));
    // GetProfileUseCase, SetPushUseCase and the exception factory. The use-case factories are not
    // wrapped in DoubleCheck, so this component keeps no cached use-case instance for the view
    // model.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            getProfileUseCaseProvider, setPushUseCaseProvider, appExceptionFactoryProvider);
    // This and the next eight use cases, About through Speakers, take RestApi and the two
    // schedulers only, with no session repository.
    this.getAboutUseCaseProvider =
        GetAboutUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeScheduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    // Needs getAboutUseCaseProvider, which is assigned on the statement above.
    this.aboutViewModelProvider =
        AboutViewModel_Factory.create(getAboutUseCaseProvider, appExceptionFactoryProvider);
    // RestApi-only use case for the reports screen.
    this.getReportsUseCaseProvider =
        GetReportsUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeScheduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    // Its map key is ReportsModelView.class, so a lookup by that class reaches this factory.
    this.reportsModelViewProvider =
        ReportsModelView_Factory.create(getReportsUseCaseProvider, appExceptionFactoryProvider);
    // RestApi-only use case for the map screen.
    this.getMapUseCaseProvider =
        GetMapUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeScheduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    // Single-use-case view model over GetMapUseCase.
    this.mapViewModelProvider =
        MapViewModel_Factory.create(getMapUseCaseProvider, appExceptionFactoryProvider);
    // RestApi-only use case for partners.
    this.getPartnersUseCaseProvider =
        GetPartnersUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeScheduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    // Single-use-case view model over GetPartnersUseCase.
    this.partnersViewModelProvider =
        PartnersViewModel_Factory.create(getPartnersUseCaseProvider, appExceptionFactoryProvider);
    // RestApi-only use case; its view model is InformationsViewModel.
    this.getInformationsUseCaseProvider =
        GetInformationsUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeScheduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    // Needs getInformationsUseCaseProvider from the statement above.
    this.informationsViewModelProvider =
        InformationsViewModel_Factory.create(
            getInformationsUseCaseProvider, appExceptionFactoryProvider);
    // RestApi-only use case whose only consumer is MoreViewModel.
    this.getSocialMediaUseCaseProvider =
        GetSocialMediaUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeScheduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    // Needs getSocialMediaUseCaseProvider, so it follows it.
    this.moreViewModelProvider =
        MoreViewModel_Factory.create(getSocialMediaUseCaseProvider, appExceptionFactoryProvider);
    // RestApi-only use case for innovation details.
    this.getInnovationDetailsUseCaseProvider =
        GetInnovationDetailsUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeScheduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    // Single-use-case view model over GetInnovationDetailsUseCase.
    this.innovationDetailsViewModelProvider =
        InnovationDetailsViewModel_Factory.create(
            getInnovationDetailsUseCaseProvider, appExceptionFactoryProvider);
    // RestApi-only use case for innovation projects.
    this.getInnovationProjectsUseCaseProvider =
        GetInnovationProjectsUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeScheduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    // Single-use-case view model over GetInnovationProjectsUseCase.
    this.innovationProjectsViewModelProvider =
        InnovationProjectsViewModel_Factory.create(
            getInnovationProjectsUseCaseProvider, appExceptionFactoryProvider);
    // Last of the nine use cases without the session repository.
    this.getSpeakersUseCaseProvider =
        GetSpeakersUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeScheduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    // Single-use-case view model over GetSpeakersUseCase.
    this.speakersViewModelProvider =
        SpeakersViewModel_Factory.create(getSpeakersUseCaseProvider, appExceptionFactoryProvider);
    // Assigned at the end of initialize because SpeakersDetailsViewModel, the second statement of
    // initialize2, takes it. Unlike GetSpeakersUseCase, this one takes the session repository.
    this.getSpeakerDetailsUseCaseProvider =
        GetSpeakerDetailsUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            (Provider)
                prefSessionRepositoryProvider,
            provideSubscribeScheduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
  }

  /**
   * Second half of the wiring. Everything it reads from initialize is already assigned when the
   * constructor calls it. The unchecked annotation covers the raw Provider casts on the repository
   * and in the view-model map.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // Comes first in this method because four view models below take it.
    this.controlSessionByTypeUseCaseProvider = ControlSessionByTypeUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Needs the speaker-details use case from initialize and the control use case assigned just
    // above.
    this.speakersDetailsViewModelProvider = SpeakersDetailsViewModel_Factory.create(
        getSpeakerDetailsUseCaseProvider,
        controlSessionByTypeUseCaseProvider,
        appExceptionFactoryProvider);
    // RestApi and repository-backed use case; SessionsViewModel needs it.
    this.getSessionsUseCaseProvider = GetSessionsUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Second of the four consumers of the shared control use case.
    this.sessionsViewModelProvider = SessionsViewModel_Factory.create(
        getSessionsUseCaseProvider,
        controlSessionByTypeUseCaseProvider,
        appExceptionFactoryProvider);
    // RestApi and repository-backed use case; SessionDetailsViewModel needs it.
    this.getSessionDetailsUseCaseProvider = GetSessionDetailsUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Third consumer of the shared control use case.
    this.sessionDetailsViewModelProvider = SessionDetailsViewModel_Factory.create(
        getSessionDetailsUseCaseProvider,
        controlSessionByTypeUseCaseProvider,
        appExceptionFactoryProvider);
    // RestApi-based use case; MyFavoriteSessionsViewModel needs it.
    this.getSessionByTypeUseCaseProvider = GetSessionByTypeUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Fourth consumer of the shared control use case.
    this.myFavoriteSessionsViewModelProvider = MyFavoriteSessionsViewModel_Factory.create(
        getSessionByTypeUseCaseProvider,
        controlSessionByTypeUseCaseProvider,
        appExceptionFactoryProvider);
    // Posts use case. NewsfeedViewModel cannot be created until it, the attending meet-ups, delete
    // and like use cases are all assigned.
    this.getPostsUseCaseProvider = GetPostsUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // This takes provideWishApi$app_prodReleaseProvider rather than the RestApi provider. It
    // is also shared with myActivitiesViewModelProvider further down.
    this.getAttendingMeetUpsUseCaseProvider = GetAttendingMeetUpsUseCase_Factory.create(
        provideWishApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // RestApi-based; NewsfeedViewModel takes it.
    this.deletePostUseCaseProvider = DeletePostUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // RestApi-based; NewsfeedViewModel takes it.
    this.likePostUseCaseProvider = LikePostUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Four use-case factories plus the exception factory. Argument order must match
    // NewsfeedViewModel_Factory.create: get posts, attending meet-ups, delete, like.
    this.newsfeedViewModelProvider = NewsfeedViewModel_Factory.create(
        getPostsUseCaseProvider,
        getAttendingMeetUpsUseCaseProvider,
        deletePostUseCaseProvider,
        likePostUseCaseProvider,
        appExceptionFactoryProvider);
    // RestApi-based; WritePostViewModel takes it.
    this.addPostUseCaseProvider = AddPostUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // RestApi-based; WritePostViewModel takes it.
    this.editPostUseCaseProvider = EditPostUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Add before edit in the argument list, then the exception factory.
    this.writePostViewModelProvider = WritePostViewModel_Factory.create(
        addPostUseCaseProvider,
        editPostUseCaseProvider,
        appExceptionFactoryProvider);
    // RestApi-based; ProfileViewModel is its only consumer.
    this.logoutUseCaseProvider = LogoutUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Reuses getProfileUseCaseProvider from initialize, the same factory LoginViewModel received.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(
        getProfileUseCaseProvider,
        logoutUseCaseProvider,
        appExceptionFactoryProvider);
    // WishApi-based; both WhosWhoViewModel and NetworkingViewModel take it.
    this.getAttendeesUseCaseProvider = GetAttendeesUseCase_Factory.create(
        provideWishApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // First of the two view models over the shared attendees use case.
    this.whosWhoViewModelProvider = WhosWhoViewModel_Factory.create(
        getAttendeesUseCaseProvider,
        appExceptionFactoryProvider);
    // Same inputs as WhosWhoViewModel: the shared attendees factory and the exception factory.
    this.networkingViewModelProvider = NetworkingViewModel_Factory.create(
        getAttendeesUseCaseProvider,
        appExceptionFactoryProvider);
    // WishApi-based, with the session repository.
    this.getAttendeeDetailsUseCaseProvider = GetAttendeeDetailsUseCase_Factory.create(
        provideWishApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Single-use-case view model over GetAttendeeDetailsUseCase.
    this.attendeeDetailsViewModelProvider = AttendeeDetailsViewModel_Factory.create(
        getAttendeeDetailsUseCaseProvider,
        appExceptionFactoryProvider);
    // WishApi-based messages list use case.
    this.getMessagesUseCaseProvider = GetMessagesUseCase_Factory.create(
        provideWishApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Single-use-case view model over GetMessagesUseCase.
    this.messagingViewModelProvider = MessagingViewModel_Factory.create(
        getMessagesUseCaseProvider,
        appExceptionFactoryProvider);
    // WishApi-based; MessagingDetailsViewModel needs it.
    this.getMessageDetailsUseCaseProvider = GetMessageDetailsUseCase_Factory.create(
        provideWishApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // WishApi-based; MessagingDetailsViewModel needs it.
    this.messageAttendeeUseCaseProvider = MessageAttendeeUseCase_Factory.create(
        provideWishApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // RestApi-based, unlike the two messaging use cases above it.
    this.messageSpeakerUseCaseProvider = MessageSpeakerUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // The three messaging use cases must all be assigned before this statement. Argument order is
    // details, attendee, speaker, then the exception factory.
    this.messagingDetailsViewModelProvider = MessagingDetailsViewModel_Factory.create(
        getMessageDetailsUseCaseProvider,
        messageAttendeeUseCaseProvider,
        messageSpeakerUseCaseProvider,
        appExceptionFactoryProvider);
    // RestApi-based; PollsViewModel needs it.
    this.getPollsUseCaseProvider = GetPollsUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // RestApi-based; PollsViewModel needs it.
    this.votePollUseCaseProvider = VotePollUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Get-polls, then vote, then the exception factory.
    this.pollsViewModelProvider = PollsViewModel_Factory.create(
        getPollsUseCaseProvider,
        votePollUseCaseProvider,
        appExceptionFactoryProvider);
    // WishApi-based; WishActivitiesListViewModel needs it.
    this.getMeetUpsUseCaseProvider = GetMeetUpsUseCase_Factory.create(
        provideWishApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Single-use-case view model over GetMeetUpsUseCase.
    this.wishActivitiesListViewModelProvider = WishActivitiesListViewModel_Factory.create(
        getMeetUpsUseCaseProvider,
        appExceptionFactoryProvider);
    // Reuses getAttendingMeetUpsUseCaseProvider, which NewsfeedViewModel also received above.
    this.myActivitiesViewModelProvider = MyActivitiesViewModel_Factory.create(
        getAttendingMeetUpsUseCaseProvider,
        appExceptionFactoryProvider);
    // WishApi-based; WishActivityDetailsViewModel needs it.
    this.getMeetUpDetailsUseCaseProvider = GetMeetUpDetailsUseCase_Factory.create(
        provideWishApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // WishApi-based; WishActivityDetailsViewModel needs it.
    this.controlMeetupUseCaseProvider = ControlMeetupUseCase_Factory.create(
        provideWishApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Details use case, then control use case, then the exception factory.
    this.wishActivityDetailsViewModelProvider = WishActivityDetailsViewModel_Factory.create(
        getMeetUpDetailsUseCaseProvider,
        controlMeetupUseCaseProvider,
        appExceptionFactoryProvider);
    // RestApi-based; CommentsViewModel needs it.
    this.getCommentsUseCaseProvider = GetCommentsUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // RestApi-based; CommentsViewModel needs it.
    this.deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // RestApi-based; CommentsViewModel needs it.
    this.addCommentUseCaseProvider = AddCommentUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Argument order is get, delete, add, then the exception factory, which differs from the order
    // these three fields were assigned.
    this.commentsViewModelProvider = CommentsViewModel_Factory.create(
        getCommentsUseCaseProvider,
        deleteCommentUseCaseProvider,
        addCommentUseCaseProvider,
        appExceptionFactoryProvider);
    // RestApi-based; EditCommentViewModel is its only consumer.
    this.editCommentUseCaseProvider = EditCommentUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeScheduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Last view-model factory assigned, just before the map that reads every one of them.
    this.editCommentViewModelProvider = EditCommentViewModel_Factory.create(
        editCommentUseCaseProvider,
        appExceptionFactoryProvider);
    // Placed after every view-model factory, because put stores the field value present at this
    // moment. The 29 passed to builder matches the 29 put calls. BaseViewModel_Factory.create()
    // takes no arguments, so BaseViewModel has no dependencies in this graph.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(29)
            .put(BaseViewModel.class, (Provider) BaseViewModel_Factory.create())
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(AboutViewModel.class, (Provider) aboutViewModelProvider)
            .put(ReportsModelView.class, (Provider) reportsModelViewProvider)
            .put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(PartnersViewModel.class, (Provider) partnersViewModelProvider)
            .put(InformationsViewModel.class, (Provider) informationsViewModelProvider)
            .put(MoreViewModel.class, (Provider) moreViewModelProvider)
            .put(InnovationDetailsViewModel.class, (Provider) innovationDetailsViewModelProvider)
            .put(InnovationProjectsViewModel.class, (Provider) innovationProjectsViewModelProvider)
            .put(SpeakersViewModel.class, (Provider) speakersViewModelProvider)
            .put(SpeakersDetailsViewModel.class, (Provider) speakersDetailsViewModelProvider)
            .put(SessionsViewModel.class, (Provider) sessionsViewModelProvider)
            .put(SessionDetailsViewModel.class, (Provider) sessionDetailsViewModelProvider)
            .put(MyFavoriteSessionsViewModel.class, (Provider) myFavoriteSessionsViewModelProvider)
            .put(NewsfeedViewModel.class, (Provider) newsfeedViewModelProvider)
            .put(WritePostViewModel.class, (Provider) writePostViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(WhosWhoViewModel.class, (Provider) whosWhoViewModelProvider)
            .put(NetworkingViewModel.class, (Provider) networkingViewModelProvider)
            .put(AttendeeDetailsViewModel.class, (Provider) attendeeDetailsViewModelProvider)
            .put(MessagingViewModel.class, (Provider) messagingViewModelProvider)
            .put(MessagingDetailsViewModel.class, (Provider) messagingDetailsViewModelProvider)
            .put(PollsViewModel.class, (Provider) pollsViewModelProvider)
            .put(WishActivitiesListViewModel.class, (Provider) wishActivitiesListViewModelProvider)
            .put(MyActivitiesViewModel.class, (Provider) myActivitiesViewModelProvider)
            .put(WishActivityDetailsViewModel.class, (Provider) wishActivityDetailsViewModelProvider)
            .put(CommentsViewModel.class, (Provider) commentsViewModelProvider)
            .put(EditCommentViewModel.class, (Provider) editCommentViewModelProvider)
            .build();

    // Must follow the map's assignment, since it receives that provider. DoubleCheck makes every
    // fragment receive the same ViewModelFactory instance.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * The only injection entry point on the component itself. Activities and fragments are reached
   * later through the dispatchers this call hands to App.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Writes four App members. The three dispatchers are built here from new maps. The OkHttpClient
   * get is the first provider get this component makes, so it creates the Application, the cache
   * and the client at this point.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    App_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    App_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Collects the three modules before construction. Each setter runs Preconditions.checkNotNull,
   * which throws NullPointerException, so a module field is null only while its setter has not
   * been called.
   */
  public static final class Builder {
    private AppModule appModule;

    private DataModule dataModule;

    private ApiModule apiModule;

    private Builder() {}

    /**
     * For example, builder().build() with no appModule throws IllegalStateException whose message
     * is AppModule's canonical name followed by " must be set". DataModule and ApiModule fall back
     * to new default instances.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // A missing DataModule is created with its no-argument constructor, so dataModule(...) is
      // only needed to supply a different instance.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // Same defaulting for ApiModule, which supplies both base URLs, both Retrofits and both
      // services.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Returns this for chaining. Calling it twice keeps the last module passed.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }
  }

    /**
     * dagger.android calls seedInstance with the activity and then build. Every activity builder
     * below has this same shape.
     */
    private final class RootActivitySubcomponentBuilder
            extends InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Builder {
        private RootActivity seedInstance;

        @Override
        public void seedInstance(RootActivity instance) {
            // A null activity throws NullPointerException here, so build's own check only catches
            // a builder that was never seeded.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent build() {
            // build without a prior seedInstance throws IllegalStateException whose message is
            // RootActivity's canonical name followed by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(RootActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new RootActivitySubcomponentImpl(this);
        }
    }

    /**
     * Holds no state. Being an inner class, it reads providers from the enclosing component at the
     * moment inject runs.
     */
    private final class RootActivitySubcomponentImpl
            implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent {
        private RootActivitySubcomponentImpl(RootActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(RootActivity activity) {
            injectRootActivity(activity);
        }

        /**
         * Writes the shared PrefUtils. The DoubleCheck provider returns the same instance to every
         * activity.
         */
        private RootActivity injectRootActivity(RootActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Keyed under MainActivity.class; a null seed is rejected just as in the RootActivity builder.
     */
    private final class MainActivitySubcomponentBuilder
            extends InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public void seedInstance(MainActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }
    }

    /**
     * MainActivity is the one activity subcomponent with a second dependency, the
     * PrefSessionRepository.
     */
    private final class MainActivitySubcomponentImpl
            implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent {
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * PrefUtils first, then the session repository. Both come from cached providers, and the
         * repository wraps that same PrefUtils.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            MainActivity_MembersInjector.injectSessionRepo(instance, DaggerAppComponent.this.prefSessionRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Keyed under InformationActivity.class in the activity map.
     */
    private final class InformationActivitySubcomponentBuilder
            extends InjectorsModule_InformationActivity$app_prodRelease.InformationActivitySubcomponent.Builder {
        private InformationActivity seedInstance;

        @Override
        public void seedInstance(InformationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_InformationActivity$app_prodRelease.InformationActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(InformationActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new InformationActivitySubcomponentImpl(this);
        }
    }

    private final class InformationActivitySubcomponentImpl
            implements InjectorsModule_InformationActivity$app_prodRelease.InformationActivitySubcomponent {
        private InformationActivitySubcomponentImpl(InformationActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(InformationActivity activity) {
            injectInformationActivity(activity);
        }

        /**
         * The activity gets only PrefUtils. InformationFragment, keyed separately in the fragment
         * map, is the one that receives the ViewModelFactory.
         */
        private InformationActivity injectInformationActivity(InformationActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Keyed under PartnersActivity.class in the activity map.
     */
    private final class PartnersActivitySubcomponentBuilder
            extends InjectorsModule_PartnersActivity$app_prodRelease.PartnersActivitySubcomponent.Builder {
        private PartnersActivity seedInstance;

        @Override
        public void seedInstance(PartnersActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_PartnersActivity$app_prodRelease.PartnersActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PartnersActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new PartnersActivitySubcomponentImpl(this);
        }
    }

    private final class PartnersActivitySubcomponentImpl
            implements InjectorsModule_PartnersActivity$app_prodRelease.PartnersActivitySubcomponent {
        private PartnersActivitySubcomponentImpl(PartnersActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PartnersActivity activity) {
            injectPartnersActivity(activity);
        }

        /**
         * PrefUtils only. PartnersFragment and PartnersCategoriesFragment have their own fragment
         * subcomponents.
         */
        private PartnersActivity injectPartnersActivity(PartnersActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Keyed under AboutActivity.class in the activity map.
     */
    private final class AboutActivitySubcomponentBuilder
            extends InjectorsModule_AboutActivity$app_prodRelease.AboutActivitySubcomponent.Builder {
        private AboutActivity seedInstance;

        @Override
        public void seedInstance(AboutActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_AboutActivity$app_prodRelease.AboutActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AboutActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new AboutActivitySubcomponentImpl(this);
        }
    }

    private final class AboutActivitySubcomponentImpl
            implements InjectorsModule_AboutActivity$app_prodRelease.AboutActivitySubcomponent {
        private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(AboutActivity activity) {
            injectAboutActivity(activity);
        }

        /**
         * PrefUtils only; AboutFragment is injected separately with the ViewModelFactory.
         */
        private AboutActivity injectAboutActivity(AboutActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Keyed under ProfileActivity.class in the activity map.
     */
    private final class ProfileActivitySubcomponentBuilder
            extends InjectorsModule_ProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Builder {
        private ProfileActivity seedInstance;

        @Override
        public void seedInstance(ProfileActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_ProfileActivity$app_prodRelease.ProfileActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProfileActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ProfileActivitySubcomponentImpl(this);
        }
    }

    private final class ProfileActivitySubcomponentImpl
            implements InjectorsModule_ProfileActivity$app_prodRelease.ProfileActivitySubcomponent {
        private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ProfileActivity activity) {
            injectProfileActivity(activity);
        }

        /**
         * PrefUtils only. The session repository goes to ProfileFragment, not to this activity.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Keyed under MapActivity.class in the activity map.
     */
    private final class MapActivitySubcomponentBuilder
            extends InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent.Builder {
        private MapActivity seedInstance;

        @Override
        public void seedInstance(MapActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MapActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new MapActivitySubcomponentImpl(this);
        }
    }

    private final class MapActivitySubcomponentImpl
            implements InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent {
        private MapActivitySubcomponentImpl(MapActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MapActivity activity) {
            injectMapActivity(activity);
        }

        /**
         * PrefUtils only; MapFragment receives the ViewModelFactory through its own subcomponent.
         */
        private MapActivity injectMapActivity(MapActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Keyed under PollsActivity.class in the activity map.
     */
    private final class PollsActivitySubcomponentBuilder
            extends InjectorsModule_PollsActivity$app_prodRelease.PollsActivitySubcomponent.Builder {
        private PollsActivity seedInstance;

        @Override
        public void seedInstance(PollsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_PollsActivity$app_prodRelease.PollsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PollsActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new PollsActivitySubcomponentImpl(this);
        }
    }

    private final class PollsActivitySubcomponentImpl
            implements InjectorsModule_PollsActivity$app_prodRelease.PollsActivitySubcomponent {
        private PollsActivitySubcomponentImpl(PollsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PollsActivity activity) {
            injectPollsActivity(activity);
        }

        /**
         * PrefUtils only; PollsFragment is injected separately.
         */
        private PollsActivity injectPollsActivity(PollsActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Keyed under MessagingActivity.class in the activity map.
     */
    private final class MessagingActivitySubcomponentBuilder
            extends InjectorsModule_MessagingActivity$app_prodRelease.MessagingActivitySubcomponent.Builder {
        private MessagingActivity seedInstance;

        @Override
        public void seedInstance(MessagingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_MessagingActivity$app_prodRelease.MessagingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MessagingActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new MessagingActivitySubcomponentImpl(this);
        }
    }

    private final class MessagingActivitySubcomponentImpl
            implements InjectorsModule_MessagingActivity$app_prodRelease.MessagingActivitySubcomponent {
        private MessagingActivitySubcomponentImpl(MessagingActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MessagingActivity activity) {
            injectMessagingActivity(activity);
        }

        /**
         * PrefUtils only; MessagingFragment is injected separately.
         */
        private MessagingActivity injectMessagingActivity(MessagingActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Keyed under WishActivitiesActivity.class in the activity map.
     */
    private final class WishActivitiesActivitySubcomponentBuilder
            extends InjectorsModule_WishActivitiesActivity$app_prodRelease.WishActivitiesActivitySubcomponent.Builder {
        private WishActivitiesActivity seedInstance;

        @Override
        public void seedInstance(WishActivitiesActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_WishActivitiesActivity$app_prodRelease.WishActivitiesActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WishActivitiesActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new WishActivitiesActivitySubcomponentImpl(this);
        }
    }

    private final class WishActivitiesActivitySubcomponentImpl
            implements InjectorsModule_WishActivitiesActivity$app_prodRelease.WishActivitiesActivitySubcomponent {
        private WishActivitiesActivitySubcomponentImpl(
                WishActivitiesActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(WishActivitiesActivity activity) {
            injectWishActivitiesActivity(activity);
        }

        /**
         * PrefUtils only. Its fragments, WishActivitiesFragment and WishActivitiesListFragment,
         * each have their own subcomponent.
         */
        private WishActivitiesActivity injectWishActivitiesActivity(WishActivitiesActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Keyed under WhosWhoActivity.class in the activity map.
     */
    private final class WhosWhoActivitySubcomponentBuilder
            extends InjectorsModule_WhosWhoActivity$app_prodRelease.WhosWhoActivitySubcomponent.Builder {
        private WhosWhoActivity seedInstance;

        @Override
        public void seedInstance(WhosWhoActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_WhosWhoActivity$app_prodRelease.WhosWhoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WhosWhoActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new WhosWhoActivitySubcomponentImpl(this);
        }
    }

    private final class WhosWhoActivitySubcomponentImpl
            implements InjectorsModule_WhosWhoActivity$app_prodRelease.WhosWhoActivitySubcomponent {
        private WhosWhoActivitySubcomponentImpl(WhosWhoActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(WhosWhoActivity activity) {
            injectWhosWhoActivity(activity);
        }

        /**
         * PrefUtils only. WhosWhoFragment receives both the ViewModelFactory and the session
         * repository.
         */
        private WhosWhoActivity injectWhosWhoActivity(WhosWhoActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * The key is InnovationDetailsActvity.class, spelled as that class is.
     */
    private final class InnovationDetailsActvitySubcomponentBuilder
            extends InjectorsModule_InnovationDetailsActvity$app_prodRelease.InnovationDetailsActvitySubcomponent.Builder {
        private InnovationDetailsActvity seedInstance;

        @Override
        public void seedInstance(InnovationDetailsActvity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_InnovationDetailsActvity$app_prodRelease.InnovationDetailsActvitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(InnovationDetailsActvity.class.getCanonicalName()
                        + " must be set");
            }
            return new InnovationDetailsActvitySubcomponentImpl(this);
        }
    }

    private final class InnovationDetailsActvitySubcomponentImpl
            implements InjectorsModule_InnovationDetailsActvity$app_prodRelease.InnovationDetailsActvitySubcomponent {
        private InnovationDetailsActvitySubcomponentImpl(
                InnovationDetailsActvitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(InnovationDetailsActvity activity) {
            injectInnovationDetailsActvity(activity);
        }

        /**
         * PrefUtils only; InnovationDetailsFragment is injected separately.
         */
        private InnovationDetailsActvity injectInnovationDetailsActvity(InnovationDetailsActvity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Keyed under InnovationProjectsActivity.class in the activity map.
     */
    private final class InnovationProjectsActivitySubcomponentBuilder
            extends InjectorsModule_InnovationProjectsActivity$app_prodRelease.InnovationProjectsActivitySubcomponent.Builder {
        private InnovationProjectsActivity seedInstance;

        @Override
        public void seedInstance(InnovationProjectsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_InnovationProjectsActivity$app_prodRelease.InnovationProjectsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(InnovationProjectsActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new InnovationProjectsActivitySubcomponentImpl(this);
        }
    }

    private final class InnovationProjectsActivitySubcomponentImpl
            implements InjectorsModule_InnovationProjectsActivity$app_prodRelease.InnovationProjectsActivitySubcomponent {
        private InnovationProjectsActivitySubcomponentImpl(
                InnovationProjectsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(InnovationProjectsActivity activity) {
            injectInnovationProjectsActivity(activity);
        }

        /**
         * PrefUtils only; InnovationProjectsFragment is injected separately.
         */
        private InnovationProjectsActivity injectInnovationProjectsActivity(InnovationProjectsActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Keyed under SpeakerDetailsActivity.class in the activity map.
     */
    private final class SpeakerDetailsActivitySubcomponentBuilder
            extends InjectorsModule_SpeakerDetailsActivity$app_prodRelease.SpeakerDetailsActivitySubcomponent.Builder {
        private SpeakerDetailsActivity seedInstance;

        @Override
        public void seedInstance(SpeakerDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_SpeakerDetailsActivity$app_prodRelease.SpeakerDetailsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SpeakerDetailsActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SpeakerDetailsActivitySubcomponentImpl(this);
        }
    }

    private final class SpeakerDetailsActivitySubcomponentImpl
            implements InjectorsModule_SpeakerDetailsActivity$app_prodRelease.SpeakerDetailsActivitySubcomponent {
        private SpeakerDetailsActivitySubcomponentImpl(
                SpeakerDetailsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SpeakerDetailsActivity activity) {
            injectSpeakerDetailsActivity(activity);
        }

        /**
         * PrefUtils only; SpeakerDetailsFragment is injected separately.
         */
        private SpeakerDetailsActivity injectSpeakerDetailsActivity(SpeakerDetailsActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Keyed under SessionDetailsActivity.class in the activity map.
     */
    private final class SessionDetailsActivitySubcomponentBuilder
            extends InjectorsModule_SessionDetailsActivity$app_prodRelease.SessionDetailsActivitySubcomponent.Builder {
        private SessionDetailsActivity seedInstance;

        @Override
        public void seedInstance(SessionDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_SessionDetailsActivity$app_prodRelease.SessionDetailsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SessionDetailsActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SessionDetailsActivitySubcomponentImpl(this);
        }
    }

    private final class SessionDetailsActivitySubcomponentImpl
            implements InjectorsModule_SessionDetailsActivity$app_prodRelease.SessionDetailsActivitySubcomponent {
        private SessionDetailsActivitySubcomponentImpl(
                SessionDetailsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SessionDetailsActivity activity) {
            injectSessionDetailsActivity(activity);
        }

        /**
         * PrefUtils only; SessionDetailsFragment is injected separately.
         */
        private SessionDetailsActivity injectSessionDetailsActivity(SessionDetailsActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

  /**
   * Keyed under MessagingDetailsActivity.class. Here build is declared before seedInstance, which
   * has no effect on the calling order dagger.android uses.
   */
  private final class MessagingDetailsActivitySubcomponentBuilder
      extends InjectorsModule_MessagingDetailsActivity$app_prodRelease.MessagingDetailsActivitySubcomponent.Builder {
    private MessagingDetailsActivity seedInstance;

    @Override
    public InjectorsModule_MessagingDetailsActivity$app_prodRelease.MessagingDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessagingDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new MessagingDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagingDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class MessagingDetailsActivitySubcomponentImpl
      implements InjectorsModule_MessagingDetailsActivity$app_prodRelease.MessagingDetailsActivitySubcomponent {

    private MessagingDetailsActivitySubcomponentImpl(
        MessagingDetailsActivitySubcomponentBuilder builder) {}

    private MessagingDetailsActivity injectMessagingDetailsActivity(
        MessagingDetailsActivity instance) {
      // The unqualified prefUtilsProvider resolves to the enclosing component's field, the same
      // one the DaggerAppComponent.this form reads in the classes above.
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(MessagingDetailsActivity activity) {
      injectMessagingDetailsActivity(activity);
    }
  }

  /**
   * Keyed under ReportsActivity.class in the activity map.
   */
  private final class ReportsActivitySubcomponentBuilder
      extends InjectorsModule_ReportsActivity$app_prodRelease.ReportsActivitySubcomponent.Builder {
    private ReportsActivity seedInstance;

    @Override
    public InjectorsModule_ReportsActivity$app_prodRelease.ReportsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReportsActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ReportsActivitySubcomponentImpl
      implements InjectorsModule_ReportsActivity$app_prodRelease.ReportsActivitySubcomponent {

    private ReportsActivitySubcomponentImpl(ReportsActivitySubcomponentBuilder builder) {}

    /**
     * PrefUtils only; ReportsFragment is injected separately.
     */
    private ReportsActivity injectReportsActivity(ReportsActivity instance) {
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(ReportsActivity activity) {
      injectReportsActivity(activity);
    }
  }

  /**
   * Keyed under WebViewActivity.class. No fragment of the same name appears in the fragment map.
   */
  private final class WebViewActivitySubcomponentBuilder
      extends InjectorsModule_WebViewActivity$app_prodRelease.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public InjectorsModule_WebViewActivity$app_prodRelease.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WebViewActivitySubcomponentImpl
      implements InjectorsModule_WebViewActivity$app_prodRelease.WebViewActivitySubcomponent {

    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {}

    /**
     * PrefUtils only, like every activity except MainActivity.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }
  }

  /**
   * Keyed under WritePostActivity.class in the activity map.
   */
  private final class WritePostActivitySubcomponentBuilder
      extends InjectorsModule_WritePostActivity$app_prodRelease.WritePostActivitySubcomponent.Builder {
    private WritePostActivity seedInstance;

    @Override
    public InjectorsModule_WritePostActivity$app_prodRelease.WritePostActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WritePostActivity.class.getCanonicalName() + " must be set");
      }
      return new WritePostActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WritePostActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WritePostActivitySubcomponentImpl
      implements InjectorsModule_WritePostActivity$app_prodRelease.WritePostActivitySubcomponent {

    private WritePostActivitySubcomponentImpl(WritePostActivitySubcomponentBuilder builder) {}

    /**
     * PrefUtils only; WritePostFragment is injected separately.
     */
    private WritePostActivity injectWritePostActivity(WritePostActivity instance) {
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(WritePostActivity activity) {
      injectWritePostActivity(activity);
    }
  }

  /**
   * Keyed under AttendeeDetailsActivity.class in the activity map.
   */
  private final class AttendeeDetailsActivitySubcomponentBuilder
      extends InjectorsModule_AttendeeDetailsActivity$app_prodRelease.AttendeeDetailsActivitySubcomponent.Builder {
    private AttendeeDetailsActivity seedInstance;

    @Override
    public InjectorsModule_AttendeeDetailsActivity$app_prodRelease.AttendeeDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AttendeeDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendeeDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendeeDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AttendeeDetailsActivitySubcomponentImpl
      implements InjectorsModule_AttendeeDetailsActivity$app_prodRelease.AttendeeDetailsActivitySubcomponent {

    private AttendeeDetailsActivitySubcomponentImpl(AttendeeDetailsActivitySubcomponentBuilder builder) {}

    /**
     * PrefUtils only. AttendeeDetailsFragment receives both the ViewModelFactory and the session
     * repository.
     */
    private AttendeeDetailsActivity injectAttendeeDetailsActivity(AttendeeDetailsActivity instance) {
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(AttendeeDetailsActivity activity) {
      injectAttendeeDetailsActivity(activity);
    }
  }

  /**
   * Keyed under CommentsActivity.class in the activity map.
   */
  private final class CommentsActivitySubcomponentBuilder
      extends InjectorsModule_CommentsActivity$app_prodRelease.CommentsActivitySubcomponent.Builder {
    private CommentsActivity seedInstance;

    @Override
    public InjectorsModule_CommentsActivity$app_prodRelease.CommentsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommentsActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CommentsActivitySubcomponentImpl
      implements InjectorsModule_CommentsActivity$app_prodRelease.CommentsActivitySubcomponent {

    private CommentsActivitySubcomponentImpl(CommentsActivitySubcomponentBuilder builder) {}

    /**
     * PrefUtils only. CommentsFragment and EditCommentFragment are injected separately.
     */
    private CommentsActivity injectCommentsActivity(CommentsActivity instance) {
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(CommentsActivity activity) {
      injectCommentsActivity(activity);
    }
  }

  /**
   * Keyed under WishActivityDetailsActivity.class in the activity map.
   */
  private final class WishActivityDetailsActivitySubcomponentBuilder
      extends InjectorsModule_WishActivityDetailsActivity$app_prodRelease.WishActivityDetailsActivitySubcomponent.Builder {
    private WishActivityDetailsActivity seedInstance;

    @Override
    public InjectorsModule_WishActivityDetailsActivity$app_prodRelease.WishActivityDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WishActivityDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new WishActivityDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WishActivityDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WishActivityDetailsActivitySubcomponentImpl
      implements InjectorsModule_WishActivityDetailsActivity$app_prodRelease.WishActivityDetailsActivitySubcomponent {

    private WishActivityDetailsActivitySubcomponentImpl(
        WishActivityDetailsActivitySubcomponentBuilder builder) {}

    /**
     * This activity gets only the BaseActivity member, PrefUtils. Unlike fragments, no
     * ViewModelFactory is written to them by this component.
     */
    private WishActivityDetailsActivity injectWishActivityDetailsActivity(
        WishActivityDetailsActivity instance) {
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(WishActivityDetailsActivity activity) {
      injectWishActivityDetailsActivity(activity);
    }
  }

  /**
   * Keyed under PushActivity.class, the last key put into the activity map.
   */
  private final class PushActivitySubcomponentBuilder
      extends InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.Builder {
    private PushActivity seedInstance;

    @Override
    public InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushActivity.class.getCanonicalName() + " must be set");
      }
      return new PushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PushActivitySubcomponentImpl
      implements InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent {

    private PushActivitySubcomponentImpl(PushActivitySubcomponentBuilder builder) {}

    /**
     * Only PrefUtils is injected into PushActivity.
     */
    private PushActivity injectPushActivity(PushActivity instance) {
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(PushActivity activity) {
      injectPushActivity(activity);
    }
  }

  /**
   * First fragment builder. dagger.android seeds it with the fragment, then calls build; a skipped
   * seed throws IllegalStateException naming SplashFragment.
   */
  private final class SplashFragmentSubcomponentBuilder
      extends InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Builder {
    private SplashFragment seedInstance;

    @Override
    public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
      }
      return new SplashFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class SplashFragmentSubcomponentImpl
      implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent {

    private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

    /**
     * The view-model factory goes in first, then the session repository. No key in the view-model
     * map is named for this screen.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      SplashFragment_MembersInjector.injectSessionRepo(instance, prefSessionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }
  }

  /**
   * Keyed under LoginFragment.class in the fragment map.
   */
  private final class LoginFragmentSubcomponentBuilder
      extends InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    @Override
    public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class LoginFragmentSubcomponentImpl
      implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent {

    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

    /**
     * Receives the shared factory and the session repository. The map's LoginViewModel entry is
     * built from the profile and set-push use cases.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      LoginFragment_MembersInjector.injectSessionRepo(instance, prefSessionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }
  }

  /**
   * Keyed under NewsfeedFragment.class in the fragment map.
   */
  private final class NewsfeedFragmentSubcomponentBuilder
      extends InjectorsModule_NewsfeedFragment$app_prodRelease.NewsfeedFragmentSubcomponent.Builder {
    private NewsfeedFragment seedInstance;

    @Override
    public InjectorsModule_NewsfeedFragment$app_prodRelease.NewsfeedFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsfeedFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsfeedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsfeedFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class NewsfeedFragmentSubcomponentImpl
      implements InjectorsModule_NewsfeedFragment$app_prodRelease.NewsfeedFragmentSubcomponent {

    private NewsfeedFragmentSubcomponentImpl(NewsfeedFragmentSubcomponentBuilder builder) {}

    /**
     * Factory only. The map's NewsfeedViewModel entry takes four use cases, one of them
     * WishApi-based.
     */
    private NewsfeedFragment injectNewsfeedFragment(NewsfeedFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsfeedFragment fragment) {
      injectNewsfeedFragment(fragment);
    }
  }

  /**
   * Keyed under SummitFragment.class in the fragment map.
   */
  private final class SummitFragmentSubcomponentBuilder
      extends InjectorsModule_SummitFragment$app_prodRelease.SummitFragmentSubcomponent.Builder {
    private SummitFragment seedInstance;

    @Override
    public InjectorsModule_SummitFragment$app_prodRelease.SummitFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SummitFragment.class.getCanonicalName() + " must be set");
      }
      return new SummitFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SummitFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class SummitFragmentSubcomponentImpl
      implements InjectorsModule_SummitFragment$app_prodRelease.SummitFragmentSubcomponent {

    private SummitFragmentSubcomponentImpl(SummitFragmentSubcomponentBuilder builder) {}

    /**
     * Factory only. No view-model map key is named for this screen, and the factory it gets is the
     * same shared instance.
     */
    private SummitFragment injectSummitFragment(SummitFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SummitFragment fragment) {
      injectSummitFragment(fragment);
    }
  }

  /**
   * Keyed under InnovationFragment.class in the fragment map.
   */
  private final class InnovationFragmentSubcomponentBuilder
      extends InjectorsModule_InnovationFragment$app_prodRelease.InnovationFragmentSubcomponent.Builder {
    private InnovationFragment seedInstance;

    @Override
    public InjectorsModule_InnovationFragment$app_prodRelease.InnovationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InnovationFragment.class.getCanonicalName() + " must be set");
      }
      return new InnovationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InnovationFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class InnovationFragmentSubcomponentImpl
      implements InjectorsModule_InnovationFragment$app_prodRelease.InnovationFragmentSubcomponent {

    private InnovationFragmentSubcomponentImpl(InnovationFragmentSubcomponentBuilder builder) {}

    /**
     * Factory only. The innovation view models in the map are InnovationProjectsViewModel and
     * InnovationDetailsViewModel.
     */
    private InnovationFragment injectInnovationFragment(InnovationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(InnovationFragment fragment) {
      injectInnovationFragment(fragment);
    }
  }

  /**
   * Keyed under NetworkingFragment.class in the fragment map.
   */
  private final class NetworkingFragmentSubcomponentBuilder
      extends InjectorsModule_NetworkingFragment$app_prodRelease.NetworkingFragmentSubcomponent.Builder {
    private NetworkingFragment seedInstance;

    @Override
    public InjectorsModule_NetworkingFragment$app_prodRelease.NetworkingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NetworkingFragment.class.getCanonicalName() + " must be set");
      }
      return new NetworkingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NetworkingFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class NetworkingFragmentSubcomponentImpl
      implements InjectorsModule_NetworkingFragment$app_prodRelease.NetworkingFragmentSubcomponent {

    private NetworkingFragmentSubcomponentImpl(NetworkingFragmentSubcomponentBuilder builder) {}

    /**
     * Factory plus the session repository. The map's NetworkingViewModel entry shares its
     * attendees use case with WhosWhoViewModel.
     */
    private NetworkingFragment injectNetworkingFragment(NetworkingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      NetworkingFragment_MembersInjector.injectSessionRepo(instance, prefSessionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NetworkingFragment fragment) {
      injectNetworkingFragment(fragment);
    }
  }

  /**
   * Keyed under MoreFragment.class in the fragment map.
   */
  private final class MoreFragmentSubcomponentBuilder
      extends InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent.Builder {
    private MoreFragment seedInstance;

    @Override
    public InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
      }
      return new MoreFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoreFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MoreFragmentSubcomponentImpl
      implements InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent {

    private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {}

    /**
     * Factory plus the session repository. The map's MoreViewModel entry is built on
     * GetSocialMediaUseCase.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      MoreFragment_MembersInjector.injectSessionRepo(instance, prefSessionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }
  }

  /**
   * Keyed under InformationFragment.class in the fragment map.
   */
  private final class InformationFragmentSubcomponentBuilder
      extends InjectorsModule_InformationFragment$app_prodRelease.InformationFragmentSubcomponent.Builder {
    private InformationFragment seedInstance;

    @Override
    public InjectorsModule_InformationFragment$app_prodRelease.InformationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InformationFragment.class.getCanonicalName() + " must be set");
      }
      return new InformationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InformationFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class InformationFragmentSubcomponentImpl
      implements InjectorsModule_InformationFragment$app_prodRelease.InformationFragmentSubcomponent {

    private InformationFragmentSubcomponentImpl(InformationFragmentSubcomponentBuilder builder) {}

    /**
     * Factory only. The map holds this area's view model under InformationsViewModel.class.
     */
    private InformationFragment injectInformationFragment(InformationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(InformationFragment fragment) {
      injectInformationFragment(fragment);
    }
  }

  /**
   * Keyed under PartnersFragment.class in the fragment map.
   */
  private final class PartnersFragmentSubcomponentBuilder
      extends InjectorsModule_PartnersFragment$app_prodRelease.PartnersFragmentSubcomponent.Builder {
    private PartnersFragment seedInstance;

    @Override
    public InjectorsModule_PartnersFragment$app_prodRelease.PartnersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PartnersFragment.class.getCanonicalName() + " must be set");
      }
      return new PartnersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PartnersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PartnersFragmentSubcomponentImpl
      implements InjectorsModule_PartnersFragment$app_prodRelease.PartnersFragmentSubcomponent {
    private PartnersFragmentSubcomponentImpl(PartnersFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(PartnersFragment fragment) {
      injectPartnersFragment(fragment);
    }

    /**
     * Factory only. The map's PartnersViewModel entry is built on GetPartnersUseCase.
     */
    private PartnersFragment injectPartnersFragment(PartnersFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under PartnersCategoriesFragment.class in the fragment map.
   */
  private final class PartnersCategoriesFragmentSubcomponentBuilder
      extends InjectorsModule_PartnersCategoriesFragment$app_prodRelease.PartnersCategoriesFragmentSubcomponent.Builder {
    private PartnersCategoriesFragment seedInstance;

    @Override
    public InjectorsModule_PartnersCategoriesFragment$app_prodRelease.PartnersCategoriesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PartnersCategoriesFragment.class.getCanonicalName() + " must be set");
      }
      return new PartnersCategoriesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PartnersCategoriesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PartnersCategoriesFragmentSubcomponentImpl
      implements InjectorsModule_PartnersCategoriesFragment$app_prodRelease.PartnersCategoriesFragmentSubcomponent {
    private PartnersCategoriesFragmentSubcomponentImpl(PartnersCategoriesFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(PartnersCategoriesFragment fragment) {
      injectPartnersCategoriesFragment(fragment);
    }

    /**
     * Factory only, the same shared instance PartnersFragment receives.
     */
    private PartnersCategoriesFragment injectPartnersCategoriesFragment(PartnersCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under ProfileFragment.class in the fragment map.
   */
  private final class ProfileFragmentSubcomponentBuilder
      extends InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Builder {
    private ProfileFragment seedInstance;

    @Override
    public InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new ProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent depends on two providers of the enclosing component: the view model factory
   * and the session repository.
   */
  private final class ProfileFragmentSubcomponentImpl
      implements InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent {
    private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * This injector sets two fields. The view model factory goes in first, then
     * the session repository. Neither step reads the other, so their order carries no rule, but
     * both must run before the fragment uses either field.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      ProfileFragment_MembersInjector
          .injectSessionRepo(instance, DaggerAppComponent.this.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under HotelInformationFragment.class in the fragment map.
   */
  private final class HotelInformationFragmentSubcomponentBuilder
      extends InjectorsModule_HotelInformationFragment$app_prodRelease.HotelInformationFragmentSubcomponent.Builder {
    private HotelInformationFragment seedInstance;

    @Override
    public InjectorsModule_HotelInformationFragment$app_prodRelease.HotelInformationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HotelInformationFragment.class.getCanonicalName() + " must be set");
      }
      return new HotelInformationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotelInformationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HotelInformationFragmentSubcomponentImpl
      implements InjectorsModule_HotelInformationFragment$app_prodRelease.HotelInformationFragmentSubcomponent {
    private HotelInformationFragmentSubcomponentImpl(HotelInformationFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(HotelInformationFragment fragment) {
      injectHotelInformationFragment(fragment);
    }

    /**
     * Factory only. No view-model map key is named for this screen.
     */
    private HotelInformationFragment injectHotelInformationFragment(HotelInformationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under MyFavoriteSessionsFragment.class in the fragment map.
   */
  private final class MyFavoriteSessionsFragmentSubcomponentBuilder
      extends InjectorsModule_MyFavoriteSessionsFragment$app_prodRelease.MyFavoriteSessionsFragmentSubcomponent.Builder {
    private MyFavoriteSessionsFragment seedInstance;

    @Override
    public InjectorsModule_MyFavoriteSessionsFragment$app_prodRelease.MyFavoriteSessionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFavoriteSessionsFragment.class.getCanonicalName() + " must be set");
      }
      return new MyFavoriteSessionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFavoriteSessionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This screen does not receive the session repository; ProfileFragment does.
   */
  private final class MyFavoriteSessionsFragmentSubcomponentImpl
      implements InjectorsModule_MyFavoriteSessionsFragment$app_prodRelease.MyFavoriteSessionsFragmentSubcomponent {
    private MyFavoriteSessionsFragmentSubcomponentImpl(MyFavoriteSessionsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(MyFavoriteSessionsFragment fragment) {
      injectMyFavoriteSessionsFragment(fragment);
    }

    /**
     * Factory only. The map's MyFavoriteSessionsViewModel entry pairs GetSessionByTypeUseCase with
     * the shared control use case.
     */
    private MyFavoriteSessionsFragment injectMyFavoriteSessionsFragment(MyFavoriteSessionsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under MyActivitiesFragment.class in the fragment map.
   */
  private final class MyActivitiesFragmentSubcomponentBuilder
      extends InjectorsModule_MyActivitiesFragment$app_prodRelease.MyActivitiesFragmentSubcomponent.Builder {
    private MyActivitiesFragment seedInstance;

    @Override
    public InjectorsModule_MyActivitiesFragment$app_prodRelease.MyActivitiesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyActivitiesFragment.class.getCanonicalName() + " must be set");
      }
      return new MyActivitiesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyActivitiesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyActivitiesFragmentSubcomponentImpl
      implements InjectorsModule_MyActivitiesFragment$app_prodRelease.MyActivitiesFragmentSubcomponent {
    private MyActivitiesFragmentSubcomponentImpl(MyActivitiesFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(MyActivitiesFragment fragment) {
      injectMyActivitiesFragment(fragment);
    }

    /**
     * Factory only. The map's MyActivitiesViewModel entry is built on the attending meet-ups use
     * case that NewsfeedViewModel also uses.
     */
    private MyActivitiesFragment injectMyActivitiesFragment(MyActivitiesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under WishActivitiesFragment.class in the fragment map.
   */
  private final class WishActivitiesFragmentSubcomponentBuilder
      extends InjectorsModule_WishActivitiesFragment$app_prodRelease.WishActivitiesFragmentSubcomponent.Builder {
    private WishActivitiesFragment seedInstance;

    @Override
    public InjectorsModule_WishActivitiesFragment$app_prodRelease.WishActivitiesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WishActivitiesFragment.class.getCanonicalName() + " must be set");
      }
      return new WishActivitiesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WishActivitiesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WishActivitiesFragmentSubcomponentImpl
      implements InjectorsModule_WishActivitiesFragment$app_prodRelease.WishActivitiesFragmentSubcomponent {
    private WishActivitiesFragmentSubcomponentImpl(WishActivitiesFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(WishActivitiesFragment fragment) {
      injectWishActivitiesFragment(fragment);
    }

    /**
     * Factory only. No view-model map key is named for this screen itself.
     */
    private WishActivitiesFragment injectWishActivitiesFragment(WishActivitiesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under WishActivitiesListFragment.class in the fragment map.
   */
  private final class WishActivitiesListFragmentSubcomponentBuilder
      extends InjectorsModule_WishActivitiesListFragment$app_prodRelease.WishActivitiesListFragmentSubcomponent.Builder {
    private WishActivitiesListFragment seedInstance;

    @Override
    public InjectorsModule_WishActivitiesListFragment$app_prodRelease.WishActivitiesListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WishActivitiesListFragment.class.getCanonicalName() + " must be set");
      }
      return new WishActivitiesListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WishActivitiesListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WishActivitiesListFragmentSubcomponentImpl
      implements InjectorsModule_WishActivitiesListFragment$app_prodRelease.WishActivitiesListFragmentSubcomponent {
    private WishActivitiesListFragmentSubcomponentImpl(WishActivitiesListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(WishActivitiesListFragment fragment) {
      injectWishActivitiesListFragment(fragment);
    }

    /**
     * Factory only. The map's WishActivitiesListViewModel entry is built on the WishApi meet-ups
     * use case.
     */
    private WishActivitiesListFragment injectWishActivitiesListFragment(WishActivitiesListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under WishActivityDetailsFragment.class in the fragment map.
   */
  private final class WishActivityDetailsFragmentSubcomponentBuilder
      extends InjectorsModule_WishActivityDetailsFragment$app_prodRelease.WishActivityDetailsFragmentSubcomponent.Builder {
    private WishActivityDetailsFragment seedInstance;

    @Override
    public InjectorsModule_WishActivityDetailsFragment$app_prodRelease.WishActivityDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WishActivityDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new WishActivityDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WishActivityDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WishActivityDetailsFragmentSubcomponentImpl
      implements InjectorsModule_WishActivityDetailsFragment$app_prodRelease.WishActivityDetailsFragmentSubcomponent {
    private WishActivityDetailsFragmentSubcomponentImpl(WishActivityDetailsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(WishActivityDetailsFragment fragment) {
      injectWishActivityDetailsFragment(fragment);
    }

    /**
     * Factory only. The map's WishActivityDetailsViewModel entry pairs meet-up details with the
     * control use case.
     */
    private WishActivityDetailsFragment injectWishActivityDetailsFragment(WishActivityDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under InnovationProjectsFragment.class in the fragment map.
   */
  private final class InnovationProjectsFragmentSubcomponentBuilder
      extends InjectorsModule_InnovationProjectsFragment$app_prodRelease.InnovationProjectsFragmentSubcomponent.Builder {
    private InnovationProjectsFragment seedInstance;

    @Override
    public InjectorsModule_InnovationProjectsFragment$app_prodRelease.InnovationProjectsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InnovationProjectsFragment.class.getCanonicalName() + " must be set");
      }
      return new InnovationProjectsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InnovationProjectsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InnovationProjectsFragmentSubcomponentImpl
      implements InjectorsModule_InnovationProjectsFragment$app_prodRelease.InnovationProjectsFragmentSubcomponent {
    private InnovationProjectsFragmentSubcomponentImpl(InnovationProjectsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(InnovationProjectsFragment fragment) {
      injectInnovationProjectsFragment(fragment);
    }

    /**
     * Factory only. The map's InnovationProjectsViewModel entry is built on a RestApi-only use
     * case.
     */
    private InnovationProjectsFragment injectInnovationProjectsFragment(InnovationProjectsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under InnovationProjectDetailsFragment.class, a separate key from
   * InnovationDetailsFragment.class.
   */
  private final class InnovationProjectDetailsFragmentSubcomponentBuilder
      extends InjectorsModule_InnovationProjectDetailsFragment$app_prodRelease.InnovationProjectDetailsFragmentSubcomponent.Builder {
    private InnovationProjectDetailsFragment seedInstance;

    @Override
    public InjectorsModule_InnovationProjectDetailsFragment$app_prodRelease.InnovationProjectDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InnovationProjectDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new InnovationProjectDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InnovationProjectDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InnovationProjectDetailsFragmentSubcomponentImpl
      implements InjectorsModule_InnovationProjectDetailsFragment$app_prodRelease.InnovationProjectDetailsFragmentSubcomponent {
    private InnovationProjectDetailsFragmentSubcomponentImpl(InnovationProjectDetailsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(InnovationProjectDetailsFragment fragment) {
      injectInnovationProjectDetailsFragment(fragment);
    }

    /**
     * Factory only. No view-model map key is named for this screen.
     */
    private InnovationProjectDetailsFragment injectInnovationProjectDetailsFragment(InnovationProjectDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under SpeakersFragment.class in the fragment map.
   */
  private final class SpeakersFragmentSubcomponentBuilder
      extends InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent.Builder {
    private SpeakersFragment seedInstance;

    @Override
    public InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SpeakersFragment.class.getCanonicalName() + " must be set");
      }
      return new SpeakersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpeakersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SpeakersFragmentSubcomponentImpl
      implements InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent {
    private SpeakersFragmentSubcomponentImpl(SpeakersFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SpeakersFragment fragment) {
      injectSpeakersFragment(fragment);
    }

    /**
     * Factory only. The map's SpeakersViewModel entry uses GetSpeakersUseCase, which takes no
     * session repository.
     */
    private SpeakersFragment injectSpeakersFragment(SpeakersFragment instance) {
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under ProgramFragment.class in the fragment map.
   */
  private final class ProgramFragmentSubcomponentBuilder
      extends InjectorsModule_ProgramFragment$app_prodRelease.ProgramFragmentSubcomponent.Builder {
    private ProgramFragment seedInstance;

    @Override
    public InjectorsModule_ProgramFragment$app_prodRelease.ProgramFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProgramFragment.class.getCanonicalName() + " must be set");
      }
      return new ProgramFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgramFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProgramFragmentSubcomponentImpl
      implements InjectorsModule_ProgramFragment$app_prodRelease.ProgramFragmentSubcomponent {
    private ProgramFragmentSubcomponentImpl(ProgramFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(ProgramFragment fragment) {
      injectProgramFragment(fragment);
    }

    /**
     * Factory only. No view-model map key is named for this screen.
     */
    private ProgramFragment injectProgramFragment(ProgramFragment instance) {
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under SessionsFragment.class in the fragment map.
   */
  private final class SessionsFragmentSubcomponentBuilder
      extends InjectorsModule_SessionsFragment$app_prodRelease.SessionsFragmentSubcomponent.Builder {
    private SessionsFragment seedInstance;

    @Override
    public InjectorsModule_SessionsFragment$app_prodRelease.SessionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SessionsFragment.class.getCanonicalName() + " must be set");
      }
      return new SessionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SessionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SessionsFragmentSubcomponentImpl
      implements InjectorsModule_SessionsFragment$app_prodRelease.SessionsFragmentSubcomponent {
    private SessionsFragmentSubcomponentImpl(SessionsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SessionsFragment fragment) {
      injectSessionsFragment(fragment);
    }

    /**
     * Factory only. The map's SessionsViewModel entry shares the control use case with three other
     * view models.
     */
    private SessionsFragment injectSessionsFragment(SessionsFragment instance) {
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under AboutFragment.class in the fragment map.
   */
  private final class AboutFragmentSubcomponentBuilder extends InjectorsModule_AboutFragment$app_prodRelease.AboutFragmentSubcomponent.Builder {
    private AboutFragment seedInstance;

    @Override
    public InjectorsModule_AboutFragment$app_prodRelease.AboutFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AboutFragmentSubcomponentImpl implements InjectorsModule_AboutFragment$app_prodRelease.AboutFragmentSubcomponent {
    private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    /**
     * Factory only. The map's AboutViewModel entry uses GetAboutUseCase.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under ReportsFragment.class in the fragment map.
   */
  private final class ReportsFragmentSubcomponentBuilder extends InjectorsModule_ReportsFragment$app_prodRelease.ReportsFragmentSubcomponent.Builder {
    private ReportsFragment seedInstance;

    @Override
    public InjectorsModule_ReportsFragment$app_prodRelease.ReportsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReportsFragment.class.getCanonicalName() + " must be set");
      }
      return new ReportsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReportsFragmentSubcomponentImpl implements InjectorsModule_ReportsFragment$app_prodRelease.ReportsFragmentSubcomponent {
    private ReportsFragmentSubcomponentImpl(ReportsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReportsFragment fragment) {
      injectReportsFragment(fragment);
    }

    /**
     * Factory only. The reports view model sits in the map under ReportsModelView.class.
     */
    private ReportsFragment injectReportsFragment(ReportsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under MapFragment.class in the fragment map.
   */
  private final class MapFragmentSubcomponentBuilder extends InjectorsModule_MapFragment$app_prodRelease.MapFragmentSubcomponent.Builder {
    private MapFragment seedInstance;

    @Override
    public InjectorsModule_MapFragment$app_prodRelease.MapFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
      }
      return new MapFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MapFragmentSubcomponentImpl implements InjectorsModule_MapFragment$app_prodRelease.MapFragmentSubcomponent {
    private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MapFragment fragment) {
      injectMapFragment(fragment);
    }

    /**
     * Factory only. The map's MapViewModel entry uses GetMapUseCase.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under InnovationDetailsFragment.class in the fragment map.
   */
  private final class InnovationDetailsFragmentSubcomponentBuilder extends InjectorsModule_InnovationDetailsFragment$app_prodRelease.InnovationDetailsFragmentSubcomponent.Builder {
    private InnovationDetailsFragment seedInstance;

    @Override
    public InjectorsModule_InnovationDetailsFragment$app_prodRelease.InnovationDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InnovationDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new InnovationDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InnovationDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InnovationDetailsFragmentSubcomponentImpl implements InjectorsModule_InnovationDetailsFragment$app_prodRelease.InnovationDetailsFragmentSubcomponent {
    private InnovationDetailsFragmentSubcomponentImpl(InnovationDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(InnovationDetailsFragment fragment) {
      injectInnovationDetailsFragment(fragment);
    }

    /**
     * Factory only. The map's InnovationDetailsViewModel entry uses a RestApi-only use case.
     */
    private InnovationDetailsFragment injectInnovationDetailsFragment(InnovationDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under SpeakerDetailsFragment.class in the fragment map.
   */
  private final class SpeakerDetailsFragmentSubcomponentBuilder extends InjectorsModule_SpeakerDetailsFragment$app_prodRelease.SpeakerDetailsFragmentSubcomponent.Builder {
    private SpeakerDetailsFragment seedInstance;

    @Override
    public InjectorsModule_SpeakerDetailsFragment$app_prodRelease.SpeakerDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SpeakerDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new SpeakerDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpeakerDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SpeakerDetailsFragmentSubcomponentImpl implements InjectorsModule_SpeakerDetailsFragment$app_prodRelease.SpeakerDetailsFragmentSubcomponent {
    private SpeakerDetailsFragmentSubcomponentImpl(SpeakerDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SpeakerDetailsFragment fragment) {
      injectSpeakerDetailsFragment(fragment);
    }

    /**
     * Factory only. The map's SpeakersDetailsViewModel entry pairs speaker details with the shared
     * control use case.
     */
    private SpeakerDetailsFragment injectSpeakerDetailsFragment(SpeakerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under SessionDetailsFragment.class in the fragment map.
   */
  private final class SessionDetailsFragmentSubcomponentBuilder extends InjectorsModule_SessionDetailsFragment$app_prodRelease.SessionDetailsFragmentSubcomponent.Builder {
    private SessionDetailsFragment seedInstance;

    @Override
    public InjectorsModule_SessionDetailsFragment$app_prodRelease.SessionDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SessionDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new SessionDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SessionDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SessionDetailsFragmentSubcomponentImpl implements InjectorsModule_SessionDetailsFragment$app_prodRelease.SessionDetailsFragmentSubcomponent {
    private SessionDetailsFragmentSubcomponentImpl(SessionDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SessionDetailsFragment fragment) {
      injectSessionDetailsFragment(fragment);
    }

    /**
     * Factory only. The map's SessionDetailsViewModel entry pairs session details with the shared
     * control use case.
     */
    private SessionDetailsFragment injectSessionDetailsFragment(SessionDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under WritePostFragment.class in the fragment map.
   */
  private final class WritePostFragmentSubcomponentBuilder extends InjectorsModule_WritePostFragment$app_prodRelease.WritePostFragmentSubcomponent.Builder {
    private WritePostFragment seedInstance;

    @Override
    public InjectorsModule_WritePostFragment$app_prodRelease.WritePostFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WritePostFragment.class.getCanonicalName() + " must be set");
      }
      return new WritePostFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WritePostFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WritePostFragmentSubcomponentImpl implements InjectorsModule_WritePostFragment$app_prodRelease.WritePostFragmentSubcomponent {
    private WritePostFragmentSubcomponentImpl(WritePostFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WritePostFragment fragment) {
      injectWritePostFragment(fragment);
    }

    /**
     * Factory only. The map's WritePostViewModel entry combines the add-post and edit-post use
     * cases.
     */
    private WritePostFragment injectWritePostFragment(WritePostFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under WhosWhoFragment.class in the fragment map.
   */
  private final class WhosWhoFragmentSubcomponentBuilder extends InjectorsModule_WhosWhoFragment$app_prodRelease.WhosWhoFragmentSubcomponent.Builder {
    private WhosWhoFragment seedInstance;

    @Override
    public InjectorsModule_WhosWhoFragment$app_prodRelease.WhosWhoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WhosWhoFragment.class.getCanonicalName() + " must be set");
      }
      return new WhosWhoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WhosWhoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WhosWhoFragmentSubcomponentImpl implements InjectorsModule_WhosWhoFragment$app_prodRelease.WhosWhoFragmentSubcomponent {
    private WhosWhoFragmentSubcomponentImpl(WhosWhoFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WhosWhoFragment fragment) {
      injectWhosWhoFragment(fragment);
    }

    /**
     * Factory plus the session repository. The map's WhosWhoViewModel entry shares its attendees
     * use case with NetworkingViewModel.
     */
    private WhosWhoFragment injectWhosWhoFragment(WhosWhoFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      WhosWhoFragment_MembersInjector.injectSessionRepo(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under AttendeeDetailsFragment.class in the fragment map.
   */
  private final class AttendeeDetailsFragmentSubcomponentBuilder extends InjectorsModule_AttendeeDetailsFragment$app_prodRelease.AttendeeDetailsFragmentSubcomponent.Builder {
    private AttendeeDetailsFragment seedInstance;

    @Override
    public InjectorsModule_AttendeeDetailsFragment$app_prodRelease.AttendeeDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AttendeeDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new AttendeeDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendeeDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AttendeeDetailsFragmentSubcomponentImpl implements InjectorsModule_AttendeeDetailsFragment$app_prodRelease.AttendeeDetailsFragmentSubcomponent {
    private AttendeeDetailsFragmentSubcomponentImpl(AttendeeDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AttendeeDetailsFragment fragment) {
      injectAttendeeDetailsFragment(fragment);
    }

    /**
     * Factory plus the session repository. The map's AttendeeDetailsViewModel entry is built on a
     * WishApi use case.
     */
    private AttendeeDetailsFragment injectAttendeeDetailsFragment(AttendeeDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      AttendeeDetailsFragment_MembersInjector.injectSessionRepo(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under MessagingFragment.class in the fragment map.
   */
  private final class MessagingFragmentSubcomponentBuilder extends InjectorsModule_MessagingFragment$app_prodRelease.MessagingFragmentSubcomponent.Builder {
    private MessagingFragment seedInstance;

    @Override
    public InjectorsModule_MessagingFragment$app_prodRelease.MessagingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessagingFragment.class.getCanonicalName() + " must be set");
      }
      return new MessagingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessagingFragmentSubcomponentImpl implements InjectorsModule_MessagingFragment$app_prodRelease.MessagingFragmentSubcomponent {
    private MessagingFragmentSubcomponentImpl(MessagingFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MessagingFragment fragment) {
      injectMessagingFragment(fragment);
    }

    /**
     * Factory only. The map's MessagingViewModel entry is built on the WishApi messages use case.
     */
    private MessagingFragment injectMessagingFragment(MessagingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under MessagingDetailsFragment.class in the fragment map.
   */
  private final class MessagingDetailsFragmentSubcomponentBuilder extends InjectorsModule_MessagingDetailsFragment$app_prodRelease.MessagingDetailsFragmentSubcomponent.Builder {
    private MessagingDetailsFragment seedInstance;

    @Override
    public InjectorsModule_MessagingDetailsFragment$app_prodRelease.MessagingDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessagingDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new MessagingDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagingDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessagingDetailsFragmentSubcomponentImpl implements InjectorsModule_MessagingDetailsFragment$app_prodRelease.MessagingDetailsFragmentSubcomponent {
    private MessagingDetailsFragmentSubcomponentImpl(MessagingDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MessagingDetailsFragment fragment) {
      injectMessagingDetailsFragment(fragment);
    }

    /**
     * Factory only. The map's MessagingDetailsViewModel entry takes three messaging use cases.
     */
    private MessagingDetailsFragment injectMessagingDetailsFragment(MessagingDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under PollsFragment.class in the fragment map.
   */
  private final class PollsFragmentSubcomponentBuilder extends InjectorsModule_PollsFragment$app_prodRelease.PollsFragmentSubcomponent.Builder {
    private PollsFragment seedInstance;

    @Override
    public InjectorsModule_PollsFragment$app_prodRelease.PollsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PollsFragment.class.getCanonicalName() + " must be set");
      }
      return new PollsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PollsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PollsFragmentSubcomponentImpl implements InjectorsModule_PollsFragment$app_prodRelease.PollsFragmentSubcomponent {
    private PollsFragmentSubcomponentImpl(PollsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PollsFragment fragment) {
      injectPollsFragment(fragment);
    }

    /**
     * Factory only. The map's PollsViewModel entry combines get-polls and vote.
     */
    private PollsFragment injectPollsFragment(PollsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under CommentsFragment.class in the fragment map.
   */
  private final class CommentsFragmentSubcomponentBuilder extends InjectorsModule_CommentsFragment$app_prodRelease.CommentsFragmentSubcomponent.Builder {
    private CommentsFragment seedInstance;

    @Override
    public InjectorsModule_CommentsFragment$app_prodRelease.CommentsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommentsFragment.class.getCanonicalName() + " must be set");
      }
      return new CommentsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommentsFragmentSubcomponentImpl implements InjectorsModule_CommentsFragment$app_prodRelease.CommentsFragmentSubcomponent {
    private CommentsFragmentSubcomponentImpl(CommentsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CommentsFragment fragment) {
      injectCommentsFragment(fragment);
    }

    /**
     * Factory plus the session repository. The map's CommentsViewModel entry takes the get, delete
     * and add comment use cases.
     */
    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      CommentsFragment_MembersInjector.injectSessionRepo(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Keyed under EditCommentFragment.class, the last key put into the fragment map.
   */
  private final class EditCommentFragmentSubcomponentBuilder extends InjectorsModule_EditCommentFragment$app_prodRelease.EditCommentFragmentSubcomponent.Builder {
    private EditCommentFragment seedInstance;

    @Override
    public InjectorsModule_EditCommentFragment$app_prodRelease.EditCommentFragmentSubcomponent build() {
      // This guards against build being called without seedInstance. The message names the
      // fragment class, for example "com.ixvadex.wish.features.newsfeed.comment.EditCommentFragment
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(EditCommentFragment.class.getCanonicalName() + " must be set");
      }
      return new EditCommentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditCommentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EditCommentFragmentSubcomponentImpl implements InjectorsModule_EditCommentFragment$app_prodRelease.EditCommentFragmentSubcomponent {
    private EditCommentFragmentSubcomponentImpl(EditCommentFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EditCommentFragment fragment) {
      injectEditCommentFragment(fragment);
    }

    /**
     * Factory only. The map's EditCommentViewModel entry is built on EditCommentUseCase.
     */
    private EditCommentFragment injectEditCommentFragment(EditCommentFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
