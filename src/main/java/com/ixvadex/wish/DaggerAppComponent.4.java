package com.ixvadex.wish;

import android.arch.lifecycle.ViewModel;
import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.api.WishApi;
import com.ixvadex.wish.data.repository.PrefSessionRepository;
import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.authentication.LoginViewModel;
import com.ixvadex.wish.features.authentication.LoginViewModel_Factory;
import com.ixvadex.wish.features.innovation.InnovationDetailsViewModel;
import com.ixvadex.wish.features.innovation.InnovationDetailsViewModel_Factory;
import com.ixvadex.wish.features.innovation.InnovationProjectsViewModel;
import com.ixvadex.wish.features.innovation.InnovationProjectsViewModel_Factory;
import com.ixvadex.wish.features.more.MoreViewModel;
import com.ixvadex.wish.features.more.MoreViewModel_Factory;
import com.ixvadex.wish.features.more.about.AboutViewModel;
import com.ixvadex.wish.features.more.about.AboutViewModel_Factory;
import com.ixvadex.wish.features.more.information.InformationsViewModel;
import com.ixvadex.wish.features.more.information.InformationsViewModel_Factory;
import com.ixvadex.wish.features.more.map.MapViewModel;
import com.ixvadex.wish.features.more.map.MapViewModel_Factory;
import com.ixvadex.wish.features.more.partners.PartnersViewModel;
import com.ixvadex.wish.features.more.partners.PartnersViewModel_Factory;
import com.ixvadex.wish.features.more.polls.PollsViewModel;
import com.ixvadex.wish.features.more.polls.PollsViewModel_Factory;
import com.ixvadex.wish.features.more.polls.domain.GetPollsUseCase_Factory;
import com.ixvadex.wish.features.more.polls.domain.VotePollUseCase_Factory;
import com.ixvadex.wish.features.more.report.ReportsModelView;
import com.ixvadex.wish.features.more.report.ReportsModelView_Factory;
import com.ixvadex.wish.features.networking.NetworkingViewModel;
import com.ixvadex.wish.features.networking.NetworkingViewModel_Factory;
import com.ixvadex.wish.features.networking.WhosWhoViewModel;
import com.ixvadex.wish.features.networking.WhosWhoViewModel_Factory;
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsViewModel;
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsViewModel_Factory;
import com.ixvadex.wish.features.networking.attendee.domain.GetAttendeeDetailsUseCase_Factory;
import com.ixvadex.wish.features.networking.attendee.domain.GetAttendeesUseCase_Factory;
import com.ixvadex.wish.features.networking.messaging.MessagingDetailsViewModel;
import com.ixvadex.wish.features.networking.messaging.MessagingDetailsViewModel_Factory;
import com.ixvadex.wish.features.networking.messaging.MessagingViewModel;
import com.ixvadex.wish.features.networking.messaging.MessagingViewModel_Factory;
import com.ixvadex.wish.features.networking.messaging.domain.GetMessageDetailsUseCase_Factory;
import com.ixvadex.wish.features.networking.messaging.domain.GetMessagesUseCase_Factory;
import com.ixvadex.wish.features.networking.messaging.domain.MessageAttendeeUseCase_Factory;
import com.ixvadex.wish.features.networking.messaging.domain.MessageSpeakerUseCase_Factory;
import com.ixvadex.wish.features.networking.wishactivities.MyActivitiesViewModel;
import com.ixvadex.wish.features.networking.wishactivities.MyActivitiesViewModel_Factory;
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesListViewModel;
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesListViewModel_Factory;
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsViewModel;
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsViewModel_Factory;
import com.ixvadex.wish.features.networking.wishactivities.domain.ControlMeetupUseCase_Factory;
import com.ixvadex.wish.features.networking.wishactivities.domain.GetAttendingMeetUpsUseCase_Factory;
import com.ixvadex.wish.features.networking.wishactivities.domain.GetMeetUpDetailsUseCase_Factory;
import com.ixvadex.wish.features.networking.wishactivities.domain.GetMeetUpsUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.NewsfeedViewModel;
import com.ixvadex.wish.features.newsfeed.NewsfeedViewModel_Factory;
import com.ixvadex.wish.features.newsfeed.comment.CommentsViewModel;
import com.ixvadex.wish.features.newsfeed.comment.CommentsViewModel_Factory;
import com.ixvadex.wish.features.newsfeed.comment.EditCommentViewModel;
import com.ixvadex.wish.features.newsfeed.comment.EditCommentViewModel_Factory;
import com.ixvadex.wish.features.newsfeed.comment.domain.AddCommentUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.comment.domain.DeleteCommentUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.comment.domain.EditCommentUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.comment.domain.GetCommentsUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.post.WritePostViewModel;
import com.ixvadex.wish.features.newsfeed.post.WritePostViewModel_Factory;
import com.ixvadex.wish.features.newsfeed.post.domain.AddPostUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.post.domain.DeletePostUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.post.domain.EditPostUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.post.domain.GetPostsUseCase_Factory;
import com.ixvadex.wish.features.newsfeed.post.domain.LikePostUseCase_Factory;
import com.ixvadex.wish.features.profile.MyFavoriteSessionsViewModel;
import com.ixvadex.wish.features.profile.MyFavoriteSessionsViewModel_Factory;
import com.ixvadex.wish.features.profile.ProfileViewModel;
import com.ixvadex.wish.features.profile.ProfileViewModel_Factory;
import com.ixvadex.wish.features.profile.domain.ControlSessionByTypeUseCase_Factory;
import com.ixvadex.wish.features.profile.domain.GetProfileUseCase_Factory;
import com.ixvadex.wish.features.profile.domain.GetSessionByTypeUseCase_Factory;
import com.ixvadex.wish.features.profile.domain.LogoutUseCase_Factory;
import com.ixvadex.wish.features.summit.session.SessionDetailsViewModel;
import com.ixvadex.wish.features.summit.session.SessionDetailsViewModel_Factory;
import com.ixvadex.wish.features.summit.session.SessionsViewModel;
import com.ixvadex.wish.features.summit.session.SessionsViewModel_Factory;
import com.ixvadex.wish.features.summit.session.domain.GetSessionDetailsUseCase_Factory;
import com.ixvadex.wish.features.summit.session.domain.GetSessionsUseCase_Factory;
import com.ixvadex.wish.features.summit.speaker.SpeakersDetailsViewModel;
import com.ixvadex.wish.features.summit.speaker.SpeakersDetailsViewModel_Factory;
import com.ixvadex.wish.features.summit.speaker.SpeakersViewModel;
import com.ixvadex.wish.features.summit.speaker.SpeakersViewModel_Factory;
import com.ixvadex.wish.features.summit.speaker.domain.GetSpeakerDetailsUseCase_Factory;
import com.ixvadex.wish.ui.BaseViewModel;
import com.ixvadex.wish.ui.BaseViewModel_Factory;
import com.ixvadex.wish.ui.ViewModelFactory;
import com.ixvadex.wish.ui.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import io.reactivex.Scheduler;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that wires every ViewModel this app builds into one class-keyed map and hands that map
 * to a single ViewModelFactory. Each Provider field is read by later factories, so a field must
 * hold its final value before any factory that takes it is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

  private Provider<WishApi> provideGoogleMapsApi$app_prodReleaseProvider;

  private Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private Provider<Scheduler> provideSubscribeSceduler$app_prodReleaseProvider;

  private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;

  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

  private MapViewModel_Factory mapViewModelProvider;

  private InnovationDetailsViewModel_Factory innovationDetailsViewModelProvider;

  private InnovationProjectsViewModel_Factory innovationProjectsViewModelProvider;

  private MoreViewModel_Factory moreViewModelProvider;

  private PartnersViewModel_Factory partnersViewModelProvider;

  private SpeakersViewModel_Factory speakersViewModelProvider;

  private GetSpeakerDetailsUseCase_Factory getSpeakerDetailsUseCaseProvider;

  private ControlSessionByTypeUseCase_Factory controlSessionByTypeUseCaseProvider;

  private SpeakersDetailsViewModel_Factory speakersDetailsViewModelProvider;

  private AboutViewModel_Factory aboutViewModelProvider;

  private InformationsViewModel_Factory informationsViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private NewsfeedViewModel_Factory newsfeedViewModelProvider;

  private NetworkingViewModel_Factory networkingViewModelProvider;

  private WritePostViewModel_Factory writePostViewModelProvider;

  private PollsViewModel_Factory pollsViewModelProvider;

  private WhosWhoViewModel_Factory whosWhoViewModelProvider;

  private AttendeeDetailsViewModel_Factory attendeeDetailsViewModelProvider;

  private GetSessionsUseCase_Factory getSessionsUseCaseProvider;

  private SessionsViewModel_Factory sessionsViewModelProvider;

  private GetSessionDetailsUseCase_Factory getSessionDetailsUseCaseProvider;

  private SessionDetailsViewModel_Factory sessionDetailsViewModelProvider;

  private GetSessionByTypeUseCase_Factory getSessionByTypeUseCaseProvider;

  private MyFavoriteSessionsViewModel_Factory myFavoriteSessionsViewModelProvider;

  private MessagingViewModel_Factory messagingViewModelProvider;

  private MessagingDetailsViewModel_Factory messagingDetailsViewModelProvider;

  private GetPostsUseCase_Factory getPostsUseCaseProvider;

  private GetAttendingMeetUpsUseCase_Factory getAttendingMeetUpsUseCaseProvider;

  private AddPostUseCase_Factory addPostUseCaseProvider;

  private EditPostUseCase_Factory editPostUseCaseProvider;

  private GetProfileUseCase_Factory getProfileUseCaseProvider;

  private LogoutUseCase_Factory logoutUseCaseProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private GetAttendeesUseCase_Factory getAttendeesUseCaseProvider;

  private GetAttendeeDetailsUseCase_Factory getAttendeeDetailsUseCaseProvider;

  private GetMessagesUseCase_Factory getMessagesUseCaseProvider;

  private GetMessageDetailsUseCase_Factory getMessageDetailsUseCaseProvider;

  private MessageAttendeeUseCase_Factory messageAttendeeUseCaseProvider;

  private MessageSpeakerUseCase_Factory messageSpeakerUseCaseProvider;

  private GetPollsUseCase_Factory getPollsUseCaseProvider;

  private VotePollUseCase_Factory votePollUseCaseProvider;

  private GetMeetUpsUseCase_Factory getMeetUpsUseCaseProvider;

  private WishActivitiesListViewModel_Factory wishActivitiesListViewModelProvider;

  private ReportsModelView_Factory reportsModelViewProvider;

  private MyActivitiesViewModel_Factory myActivitiesViewModelProvider;

  private GetMeetUpDetailsUseCase_Factory getMeetUpDetailsUseCaseProvider;

  private ControlMeetupUseCase_Factory controlMeetupUseCaseProvider;

  private DeletePostUseCase_Factory deletePostUseCaseProvider;

  private LikePostUseCase_Factory likePostUseCaseProvider;

  private GetCommentsUseCase_Factory getCommentsUseCaseProvider;

  private DeleteCommentUseCase_Factory deleteCommentUseCaseProvider;

  private AddCommentUseCase_Factory addCommentUseCaseProvider;

  private CommentsViewModel_Factory commentsViewModelProvider;

  private EditCommentUseCase_Factory editCommentUseCaseProvider;

  private EditCommentViewModel_Factory editCommentViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The raw (Provider) casts widen typed providers to the map's Provider<ViewModel> value type and
   * to the repository parameter type the use-case factories take. That is what makes the unchecked
   * suppression necessary.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // Created first because four ViewModel factories below take it: speaker details, sessions,
    // session details and favorite sessions. Moving it lower would hand them a null provider.
    this.controlSessionByTypeUseCaseProvider = ControlSessionByTypeUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Depends on getSpeakerDetailsUseCaseProvider, which is assigned before this method, and on
    // the control use case just above.
    this.speakersDetailsViewModelProvider = SpeakersDetailsViewModel_Factory.create(
        getSpeakerDetailsUseCaseProvider,
        controlSessionByTypeUseCaseProvider,
        appExceptionFactoryProvider);
    // Most use cases take the same four inputs: an API provider, the session repository, a
    // subscribe scheduler and an observe scheduler. They differ only in which API field is passed.
    this.getSessionsUseCaseProvider = GetSessionsUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.sessionsViewModelProvider = SessionsViewModel_Factory.create(
        getSessionsUseCaseProvider,
        controlSessionByTypeUseCaseProvider,
        appExceptionFactoryProvider);
    this.getSessionDetailsUseCaseProvider = GetSessionDetailsUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.sessionDetailsViewModelProvider = SessionDetailsViewModel_Factory.create(
        getSessionDetailsUseCaseProvider,
        controlSessionByTypeUseCaseProvider,
        appExceptionFactoryProvider);
    // This must stay above myFavoriteSessionsViewModelProvider, which captures it.
    this.getSessionByTypeUseCaseProvider = GetSessionByTypeUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.myFavoriteSessionsViewModelProvider = MyFavoriteSessionsViewModel_Factory.create(
        getSessionByTypeUseCaseProvider,
        controlSessionByTypeUseCaseProvider,
        appExceptionFactoryProvider);
    // The four use cases from here to likePost are all captured by newsfeedViewModelProvider, so
    // each must be assigned before it.
    this.getPostsUseCaseProvider = GetPostsUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // This takes provideGoogleMapsApi$app_prodReleaseProvider rather than the RestApi provider. It
    // is also shared with myActivitiesViewModelProvider further down.
    this.getAttendingMeetUpsUseCaseProvider = GetAttendingMeetUpsUseCase_Factory.create(
        provideGoogleMapsApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.deletePostUseCaseProvider = DeletePostUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.likePostUseCaseProvider = LikePostUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // None of these use-case providers is wrapped in DoubleCheck. Each ViewModel therefore gets
    // fresh use-case instances rather than shared ones.
    this.newsfeedViewModelProvider = NewsfeedViewModel_Factory.create(
        getPostsUseCaseProvider,
        getAttendingMeetUpsUseCaseProvider,
        deletePostUseCaseProvider,
        likePostUseCaseProvider,
        appExceptionFactoryProvider);
    this.addPostUseCaseProvider = AddPostUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.editPostUseCaseProvider = EditPostUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.writePostViewModelProvider = WritePostViewModel_Factory.create(
        addPostUseCaseProvider,
        editPostUseCaseProvider,
        appExceptionFactoryProvider);
    // getProfileUseCaseProvider, used just below, is not assigned in this method and must come
    // from the earlier stage.
    this.logoutUseCaseProvider = LogoutUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(
        getProfileUseCaseProvider,
        logoutUseCaseProvider,
        appExceptionFactoryProvider);
    // A single attendees use-case provider feeds both WhosWho and Networking ViewModels. Each
    // get() still builds a separate instance.
    this.getAttendeesUseCaseProvider = GetAttendeesUseCase_Factory.create(
        provideGoogleMapsApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.whosWhoViewModelProvider = WhosWhoViewModel_Factory.create(
        getAttendeesUseCaseProvider,
        appExceptionFactoryProvider);
    this.networkingViewModelProvider = NetworkingViewModel_Factory.create(
        getAttendeesUseCaseProvider,
        appExceptionFactoryProvider);
    this.getAttendeeDetailsUseCaseProvider = GetAttendeeDetailsUseCase_Factory.create(
        provideGoogleMapsApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.attendeeDetailsViewModelProvider = AttendeeDetailsViewModel_Factory.create(
        getAttendeeDetailsUseCaseProvider,
        appExceptionFactoryProvider);
    this.getMessagesUseCaseProvider = GetMessagesUseCase_Factory.create(
        provideGoogleMapsApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.messagingViewModelProvider = MessagingViewModel_Factory.create(
        getMessagesUseCaseProvider,
        appExceptionFactoryProvider);
    this.getMessageDetailsUseCaseProvider = GetMessageDetailsUseCase_Factory.create(
        provideGoogleMapsApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // Attendee messaging uses the WishApi field, while speaker messaging just below uses the
    // RestApi field. MessagingDetailsViewModel receives both.
    this.messageAttendeeUseCaseProvider = MessageAttendeeUseCase_Factory.create(
        provideGoogleMapsApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.messageSpeakerUseCaseProvider = MessageSpeakerUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.messagingDetailsViewModelProvider = MessagingDetailsViewModel_Factory.create(
        getMessageDetailsUseCaseProvider,
        messageAttendeeUseCaseProvider,
        messageSpeakerUseCaseProvider,
        appExceptionFactoryProvider);
    this.getPollsUseCaseProvider = GetPollsUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.votePollUseCaseProvider = VotePollUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.pollsViewModelProvider = PollsViewModel_Factory.create(
        getPollsUseCaseProvider,
        votePollUseCaseProvider,
        appExceptionFactoryProvider);
    // The meet-up use cases all take the WishApi field.
    this.getMeetUpsUseCaseProvider = GetMeetUpsUseCase_Factory.create(
        provideGoogleMapsApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.wishActivitiesListViewModelProvider = WishActivitiesListViewModel_Factory.create(
        getMeetUpsUseCaseProvider,
        appExceptionFactoryProvider);
    this.myActivitiesViewModelProvider = MyActivitiesViewModel_Factory.create(
        getAttendingMeetUpsUseCaseProvider,
        appExceptionFactoryProvider);
    this.getMeetUpDetailsUseCaseProvider = GetMeetUpDetailsUseCase_Factory.create(
        provideGoogleMapsApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.controlMeetupUseCaseProvider = ControlMeetupUseCase_Factory.create(
        provideGoogleMapsApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    // wishActivityDetailsViewModelProvider is assigned here and read only by the map below.
    this.wishActivityDetailsViewModelProvider = WishActivityDetailsViewModel_Factory.create(
        getMeetUpDetailsUseCaseProvider,
        controlMeetupUseCaseProvider,
        appExceptionFactoryProvider);
    // All three comment use cases must exist before commentsViewModelProvider, which captures them
    // in this order: get, delete, add.
    this.getCommentsUseCaseProvider = GetCommentsUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.addCommentUseCaseProvider = AddCommentUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.commentsViewModelProvider = CommentsViewModel_Factory.create(
        getCommentsUseCaseProvider,
        deleteCommentUseCaseProvider,
        addCommentUseCaseProvider,
        appExceptionFactoryProvider);
    this.editCommentUseCaseProvider = EditCommentUseCase_Factory.create(
        provideRestApi$app_prodReleaseProvider,
        (Provider) prefSessionRepositoryProvider,
        provideSubscribeSceduler$app_prodReleaseProvider,
        provideObserveScheduler$app_prodReleaseProvider);
    this.editCommentViewModelProvider = EditCommentViewModel_Factory.create(
        editCommentUseCaseProvider,
        appExceptionFactoryProvider);
    // The 29 passed to builder is the number of put calls that follow. It has to be kept in step
    // when a ViewModel entry is added or removed.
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

    // This is assigned last because it captures the finished map provider. DoubleCheck makes every
    // get() on this component return the same ViewModelFactory instance, created once on first
    // use. The ViewModel providers inside the map are not memoized this way.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
