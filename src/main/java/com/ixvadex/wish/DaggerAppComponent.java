package com.ixvadex.wish;

import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.content.Context;
import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;
import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.api.WishApi;
import com.ixvadex.wish.data.repository.PrefSessionRepository;
import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.authentication.LoginViewModel_Factory;
import com.ixvadex.wish.features.authentication.domain.SetPushUseCase_Factory;
import com.ixvadex.wish.features.innovation.InnovationDetailsViewModel_Factory;
import com.ixvadex.wish.features.innovation.InnovationProjectsViewModel_Factory;
import com.ixvadex.wish.features.innovation.domain.GetInnovationDetailsUseCase_Factory;
import com.ixvadex.wish.features.innovation.domain.GetInnovationProjectsUseCase_Factory;
import com.ixvadex.wish.features.more.MoreViewModel_Factory;
import com.ixvadex.wish.features.more.about.AboutViewModel_Factory;
import com.ixvadex.wish.features.more.about.domain.GetAboutUseCase_Factory;
import com.ixvadex.wish.features.more.domain.GetSocialMediaUseCase_Factory;
import com.ixvadex.wish.features.more.information.InformationsViewModel_Factory;
import com.ixvadex.wish.features.more.information.domain.GetInformationsUseCase_Factory;
import com.ixvadex.wish.features.more.map.MapViewModel_Factory;
import com.ixvadex.wish.features.more.map.domain.GetMapUseCase_Factory;
import com.ixvadex.wish.features.more.partners.PartnersViewModel_Factory;
import com.ixvadex.wish.features.more.partners.domain.GetPartnersUseCase_Factory;
import com.ixvadex.wish.features.more.polls.PollsViewModel_Factory;
import com.ixvadex.wish.features.more.polls.domain.GetPollsUseCase_Factory;
import com.ixvadex.wish.features.more.polls.domain.VotePollUseCase_Factory;
import com.ixvadex.wish.features.more.report.ReportsModelView_Factory;
import com.ixvadex.wish.features.more.report.domain.GetReportsUseCase_Factory;
import com.ixvadex.wish.features.networking.NetworkingViewModel_Factory;
import com.ixvadex.wish.features.networking.WhosWhoViewModel_Factory;
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsViewModel_Factory;
import com.ixvadex.wish.features.networking.attendee.domain.GetAttendeeDetailsUseCase_Factory;
import com.ixvadex.wish.features.networking.attendee.domain.GetAttendeesUseCase_Factory;
import com.ixvadex.wish.features.networking.messaging.MessagingDetailsViewModel_Factory;
import com.ixvadex.wish.features.networking.messaging.MessagingViewModel_Factory;
import com.ixvadex.wish.features.networking.messaging.domain.GetMessageDetailsUseCase_Factory;
import com.ixvadex.wish.features.networking.messaging.domain.GetMessagesUseCase_Factory;
import com.ixvadex.wish.features.networking.messaging.domain.MessageAttendeeUseCase_Factory;
import com.ixvadex.wish.features.networking.messaging.domain.MessageSpeakerUseCase_Factory;
import com.ixvadex.wish.features.networking.wishactivities.MyActivitiesViewModel_Factory;
import com.ixvadex.wish.features.networking.wishactivities.domain.ControlMeetupUseCase_Factory;
import com.ixvadex.wish.features.networking.wishactivities.domain.GetAttendingMeetUpsUseCase_Factory;
import com.ixvadex.wish.features.networking.wishactivities.domain.GetMeetUpDetailsUseCase_Factory;
import com.ixvadex.wish.features.networking.wishactivities.domain.GetMeetUpsUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.NewsfeedViewModel_Factory;
import com.ixvadex.wish.features.newsfeed.comment.CommentsViewModel_Factory;
import com.ixvadex.wish.features.newsfeed.comment.EditCommentViewModel_Factory;
import com.ixvadex.wish.features.newsfeed.comment.domain.AddCommentUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.comment.domain.DeleteCommentUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.comment.domain.EditCommentUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.comment.domain.GetCommentsUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.post.domain.AddPostUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.post.domain.DeletePostUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.post.domain.EditPostUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.post.domain.GetPostsUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.post.domain.LikePostUseCase_Factory;
import com.ixvadex.wish.features.profile.MyFavoriteSessionsViewModel_Factory;
import com.ixvadex.wish.features.profile.ProfileViewModel_Factory;
import com.ixvadex.wish.features.profile.domain.ControlSessionByTypeUseCase_Factory;
import com.ixvadex.wish.features.profile.domain.GetProfileUseCase_Factory;
import com.ixvadex.wish.features.profile.domain.GetSessionByTypeUseCase_Factory;
import com.ixvadex.wish.features.profile.domain.LogoutUseCase_Factory;
import com.ixvadex.wish.features.summit.session.SessionDetailsViewModel_Factory;
import com.ixvadex.wish.features.summit.session.SessionsViewModel_Factory;
import com.ixvadex.wish.features.summit.session.domain.GetSessionDetailsUseCase_Factory;
import com.ixvadex.wish.features.summit.session.domain.GetSessionsUseCase_Factory;
import com.ixvadex.wish.features.summit.speaker.SpeakersDetailsViewModel_Factory;
import com.ixvadex.wish.features.summit.speaker.SpeakersViewModel_Factory;
import com.ixvadex.wish.features.summit.speaker.domain.GetSpeakerDetailsUseCase_Factory;
import com.ixvadex.wish.features.summit.speaker.domain.GetSpeakersUseCase_Factory;
import com.ixvadex.wish.ui.ViewModelFactory;
import com.ixvadex.wish.util.PrefUtils;

import io.reactivex.Scheduler;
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
   * The $app_prodRelease suffix on these names is how Kotlin mangles internal members of the app
   * module in the prodRelease variant. Calls to those module methods must keep the mangled name,
   * so renaming the variant or making the methods public changes these names.
   */
  private Provider<Context> provideContext$app_prodReleaseProvider;

  /**
   * This is one of two separate Gson bindings; the other is provideGson$app_prodReleaseProvider2.
   * They come from different provider methods, so consumers may receive differently configured
   * instances. Swapping which field feeds which consumer changes how JSON is read or written
   * there.
   */
  private Provider<Gson> provideGson$app_prodReleaseProvider;

  /**
   * There are two OkHttpClient bindings. This one is the base client, and provideApiClient below
   * is kept apart from it. Each consumer depends on a specific one of them, so they must not be
   * merged into a single binding.
   */
  private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

  /**
   * This is the client meant for API calls. It is a separate binding from the plain OkHttpClient
   * above, and Retrofit consumers rely on receiving this one.
   */
  private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

  private Provider<Application> provideApplication$app_prodReleaseProvider;

  /**
   * RxSharedPreferences gives reactive access to the same preference storage, so values written
   * through SharedPreferences are visible here too.
   */
  private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;

  /**
   * This is the second Gson binding; see the first one above. The trailing 2 only tells two fields
   * of the same type apart and says nothing about order or priority.
   */
  private Provider<Gson> provideGson$app_prodReleaseProvider2;

  private Provider<SharedPreferences> providesSharedPreferences$app_prodReleaseProvider;

  /**
   * This is the HTTP response cache handed to OkHttp. A cache directory should be used by only one
   * client at a time.
   */
  private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;

  /**
   * This is the base address for RestApi. The Wish API uses its own address, provideBaseWishUrl,
   * so the two endpoints can change independently.
   */
  private Provider<HttpUrl> provideBaseUrl$app_prodReleaseProvider;

  /**
   * This Retrofit instance is built on provideBaseUrl. The Wish API has its own Retrofit instance,
   * so an adapter or converter change here does not reach WishApi.
   */
  private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;

  private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

  /**
   * Login, profile and logout use cases read the stored session through this provider.
   */
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

  private Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * This scheduler is where work is subscribed, and the next field is where results are observed.
   * Swapping the two would move network work onto the observing thread, or UI updates off it.
   */
  private Provider<Scheduler> provideSubscribeSceduler$app_prodReleaseProvider;

  private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;

  private Provider<PrefUtils> prefUtilsProvider;

  /**
   * Fields typed as a concrete _Factory class are Dagger factories, which implement Provider. Each
   * get() creates a new instance, so nothing obtained from them should be assumed to be shared.
   */
  private SetPushUseCase_Factory setPushUseCaseProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  /**
   * This maps each ViewModel class to its provider. ViewModelFactory looks up the requested class
   * here, so a ViewModel missing from the map cannot be created through it. Two bindings for the
   * same class key fail at build time.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * This depends on the map above, so the map has to be ready before this provider is first used.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only the use cases and view models named here can be injected through this component. A new
   * screen's view model needs a matching factory field and a map entry.
   */
  private GetProfileUseCase_Factory getProfileUseCaseProvider;

  private LogoutUseCase_Factory logoutUseCaseProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private GetMeetUpsUseCase_Factory getMeetUpsUseCaseProvider;

  private GetMeetUpDetailsUseCase_Factory getMeetUpDetailsUseCaseProvider;

  private ControlMeetupUseCase_Factory controlMeetupUseCaseProvider;

  private GetAttendingMeetUpsUseCase_Factory getAttendingMeetUpsUseCaseProvider;

  private MyActivitiesViewModel_Factory myActivitiesViewModelProvider;

  private GetAboutUseCase_Factory getAboutUseCaseProvider;

  private AboutViewModel_Factory aboutViewModelProvider;

  private GetAttendeesUseCase_Factory getAttendeesUseCaseProvider;

  private WhosWhoViewModel_Factory whosWhoViewModelProvider;

  private GetAttendeeDetailsUseCase_Factory getAttendeeDetailsUseCaseProvider;

  private AttendeeDetailsViewModel_Factory attendeeDetailsViewModelProvider;

  private GetMessagesUseCase_Factory getMessagesUseCaseProvider;

  private MessagingViewModel_Factory messagingViewModelProvider;

  private GetMessageDetailsUseCase_Factory getMessageDetailsUseCaseProvider;

  private MessagingDetailsViewModel_Factory messagingDetailsViewModelProvider;

  private GetPostsUseCase_Factory getPostsUseCaseProvider;

  private NewsfeedViewModel_Factory newsfeedViewModelProvider;

  private LikePostUseCase_Factory likePostUseCaseProvider;

  private GetCommentsUseCase_Factory getCommentsUseCaseProvider;

  private CommentsViewModel_Factory commentsViewModelProvider;

  private AddPostUseCase_Factory addPostUseCaseProvider;

  private EditPostUseCase_Factory editPostUseCaseProvider;

  private DeletePostUseCase_Factory deletePostUseCaseProvider;

  private AddCommentUseCase_Factory addCommentUseCaseProvider;

  private DeleteCommentUseCase_Factory deleteCommentUseCaseProvider;

  private EditCommentUseCase_Factory editCommentUseCaseProvider;

  private EditCommentViewModel_Factory editCommentViewModelProvider;

  private MessageAttendeeUseCase_Factory messageAttendeeUseCaseProvider;

  private MessageSpeakerUseCase_Factory messageSpeakerUseCaseProvider;

  private GetSessionDetailsUseCase_Factory getSessionDetailsUseCaseProvider;

  private GetSessionsUseCase_Factory getSessionsUseCaseProvider;

  private GetSessionByTypeUseCase_Factory getSessionByTypeUseCaseProvider;

  private MyFavoriteSessionsViewModel_Factory myFavoriteSessionsViewModelProvider;

  private ControlSessionByTypeUseCase_Factory controlSessionByTypeUseCaseProvider;

  private SessionDetailsViewModel_Factory sessionDetailsViewModelProvider;

  private SessionsViewModel_Factory sessionsViewModelProvider;

  private GetSpeakersUseCase_Factory getSpeakersUseCaseProvider;

  private GetSpeakerDetailsUseCase_Factory getSpeakerDetailsUseCaseProvider;

  private SpeakersViewModel_Factory speakersViewModelProvider;

  private SpeakersDetailsViewModel_Factory speakersDetailsViewModelProvider;

  private GetInnovationProjectsUseCase_Factory getInnovationProjectsUseCaseProvider;

  private InnovationProjectsViewModel_Factory innovationProjectsViewModelProvider;

  /**
   * Innovation details has both a use case factory and a view model factory. The view model
   * factory takes the use case factory as an input.
   */
  private GetInnovationDetailsUseCase_Factory getInnovationDetailsUseCaseProvider;

  private InnovationDetailsViewModel_Factory innovationDetailsViewModelProvider;

  private GetInformationsUseCase_Factory getInformationsUseCaseProvider;

  private InformationsViewModel_Factory informationsViewModelProvider;

  private GetPollsUseCase_Factory getPollsUseCaseProvider;

  private PollsViewModel_Factory pollsViewModelProvider;

  private VotePollUseCase_Factory votePollUseCaseProvider;

  private GetSocialMediaUseCase_Factory getSocialMediaUseCaseProvider;

  private GetReportsUseCase_Factory getReportsUseCaseProvider;

  /**
   * ReportsModelView is the name the view model class actually carries. Its factory name follows
   * the class name exactly, so it must stay as written.
   */
  private ReportsModelView_Factory reportsModelViewProvider;

  private GetPartnersUseCase_Factory getPartnersUseCaseProvider;

  private PartnersViewModel_Factory partnersViewModelProvider;

  /**
   * The map use case goes through WishApi, which is built on the Wish Retrofit instance below and
   * not on RestApi.
   */
  private GetMapUseCase_Factory getMapUseCaseProvider;

  /**
   * This is the second HttpUrl binding, used only for the Wish Retrofit instance. It is kept apart
   * from provideBaseUrl so each Retrofit instance gets its own endpoint.
   */
  private Provider<HttpUrl> provideBaseWishUrl$app_prodReleaseProvider;

  /**
   * This Retrofit instance is built from provideBaseWishUrl and feeds WishApi.
   */
  private Provider<Retrofit> provideRetrofitForWish$app_prodReleaseProvider;

  /**
   * Despite the GoogleMaps in its name, this provides WishApi, created from
   * provideRetrofitForWish.
   */
  private Provider<WishApi> provideGoogleMapsApi$app_prodReleaseProvider;

  private MapViewModel_Factory mapViewModelProvider;

  private MoreViewModel_Factory moreViewModelProvider;

  private NetworkingViewModel_Factory networkingViewModelProvider;

  /**
   * Each screen-level builder creates the subcomponent that injects one Activity or Fragment type.
   * Injecting a screen whose builder is absent from the component's injector map fails at run
   * time.
   */
  private Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Builder>
      rootActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Builder>
      splashFragmentSubcomponentBuilderProvider;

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

  private Provider<InjectorsModule_WishActivitiesActivity$app_prodRelease.WishActivitiesActivitySubcomponent.Builder>
      wishActivitiesActivitySubcomponentBuilderProvider;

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

  /**
   * Actvity is spelled this way in the InjectorsModule member and its subcomponent. The spelling
   * is part of the type names and must match them exactly.
   */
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

  /**
   * The partners screens each have their own builders: PartnersFragment,
   * PartnersCategoriesFragment and PartnersActivity. Every screen type is injected separately.
   */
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
   * HotelInformationFragment has its own subcomponent builder. Injecting it does not depend on the
   * builders of the other information screens.
   */
  private Provider<InjectorsModule_HotelInformationFragment$app_prodRelease.HotelInformationFragmentSubcomponent.Builder>
      hotelInformationFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_PartnersActivity$app_prodRelease.PartnersActivitySubcomponent.Builder>
      partnersActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_MessagingActivity$app_prodRelease.MessagingActivitySubcomponent.Builder>
      messagingActivitySubcomponentBuilderProvider;
}
