package com.ixvadex.wish;
import com.ixvadex.wish.data.DataModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.wish.data.DataModule_ProvideOkHttpCache$app_prodReleaseFactory;
import com.ixvadex.wish.data.DataModule_ProvideOkHttpClient$app_prodReleaseFactory;
import com.ixvadex.wish.data.DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.wish.data.DataModule_ProvidesSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule_ProvideApiClient$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule_ProvideBaseUrl$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule_ProvideBaseWishUrl$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule_ProvideGoogleMapsApi$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule_ProvideRestApi$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule_ProvideRetrofit$app_prodReleaseFactory;
import com.ixvadex.wish.data.api.ApiModule_ProvideRetrofitForWish$app_prodReleaseFactory;
import com.ixvadex.wish.data.repository.PrefSessionRepository_Factory;
import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.exception.AppExceptionFactory_Factory;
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
import com.ixvadex.wish.features.more.report.ReportsModelView_Factory;
import com.ixvadex.wish.features.more.report.domain.GetReportsUseCase_Factory;
import com.ixvadex.wish.features.profile.domain.GetProfileUseCase_Factory;
import com.ixvadex.wish.features.summit.speaker.SpeakersViewModel_Factory;
import com.ixvadex.wish.features.summit.speaker.domain.GetSpeakerDetailsUseCase_Factory;
import com.ixvadex.wish.features.summit.speaker.domain.GetSpeakersUseCase_Factory;
import com.ixvadex.wish.util.PrefUtils_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root dependency graph for the app. Each binding is held in a provider field, and initialize must
 * wire them in dependency order. Bindings wrapped in DoubleCheck give one instance per component.
 * Bare factories give a new instance on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wrapped in DoubleCheck, so every view model built from this component shares one
   * AppExceptionFactory and therefore one Context and one Gson behind it.
   */
  private Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Each subcomponent builder provider returns a fresh builder on every get(). No builder state
   * carries over from one activity or fragment injection to the next.
   */
  private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<
          InjectorsModule_InformationActivity$app_prodRelease.InformationActivitySubcomponent
              .Builder>
      informationActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_AboutActivity$app_prodRelease.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent.Builder>
      mapActivitySubcomponentBuilderProvider;

  private Provider<
          InjectorsModule_InnovationDetailsActvity$app_prodRelease.InnovationDetailsActvitySubcomponent
              .Builder>
      innovationDetailsActvitySubcomponentBuilderProvider;

  private Provider<
          InjectorsModule_InnovationProjectsActivity$app_prodRelease.InnovationProjectsActivitySubcomponent
              .Builder>
      innovationProjectsActivitySubcomponentBuilderProvider;

  private Provider<
          InjectorsModule_AttendeeDetailsActivity$app_prodRelease.AttendeeDetailsActivitySubcomponent
              .Builder>
      attendeeDetailsActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_CommentsActivity$app_prodRelease.CommentsActivitySubcomponent.Builder>
      commentsActivitySubcomponentBuilderProvider;

  private Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_InnovationFragment$app_prodRelease.InnovationFragmentSubcomponent.Builder>
      innovationFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_InformationFragment$app_prodRelease.InformationFragmentSubcomponent.Builder>
      informationFragmentSubcomponentBuilderProvider;

  private Provider<
          InjectorsModule_HotelInformationFragment$app_prodRelease.HotelInformationFragmentSubcomponent
              .Builder>
      hotelInformationFragmentSubcomponentBuilderProvider;

  private Provider<
          InjectorsModule_InnovationProjectsFragment$app_prodRelease
              .InnovationProjectsFragmentSubcomponent.Builder>
      innovationProjectsFragmentSubcomponentBuilderProvider;

  private Provider<
          InjectorsModule_InnovationProjectDetailsFragment$app_prodRelease
              .InnovationProjectDetailsFragmentSubcomponent.Builder>
      innovationProjectDetailsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_AboutFragment$app_prodRelease.AboutFragmentSubcomponent.Builder>
      aboutFragmentSubcomponentBuilderProvider;

  private Provider<
          InjectorsModule_InnovationDetailsFragment$app_prodRelease
              .InnovationDetailsFragmentSubcomponent.Builder>
      innovationDetailsFragmentSubcomponentBuilderProvider;

  private Provider<
          InjectorsModule_AttendeeDetailsFragment$app_prodRelease.AttendeeDetailsFragmentSubcomponent
              .Builder>
      attendeeDetailsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_CommentsFragment$app_prodRelease.CommentsFragmentSubcomponent.Builder>
      commentsFragmentSubcomponentBuilderProvider;

  private Provider<InjectorsModule_EditCommentFragment$app_prodRelease
          .EditCommentFragmentSubcomponent.Builder>
      editCommentFragmentSubcomponentBuilderProvider;

  /**
   * View model factories are stored as their concrete factory types and are not scoped. Each get()
   * builds a new view model with a fresh use case.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  private AboutViewModel_Factory aboutViewModelProvider;

  private MapViewModel_Factory mapViewModelProvider;

  private InformationsViewModel_Factory informationsViewModelProvider;

  private InnovationDetailsViewModel_Factory innovationDetailsViewModelProvider;

  private InnovationProjectsViewModel_Factory innovationProjectsViewModelProvider;

  /**
   * Use case factories are unscoped. Every view model instance gets its own use case object, while
   * the APIs, schedulers and session repository inside it are the shared scoped ones.
   */
  private GetProfileUseCase_Factory getProfileUseCaseProvider;

  private GetAboutUseCase_Factory getAboutUseCaseProvider;

  private GetReportsUseCase_Factory getReportsUseCaseProvider;

  private GetMapUseCase_Factory getMapUseCaseProvider;

  private GetPartnersUseCase_Factory getPartnersUseCaseProvider;

  private GetInformationsUseCase_Factory getInformationsUseCaseProvider;

  private GetSocialMediaUseCase_Factory getSocialMediaUseCaseProvider;

  private GetInnovationDetailsUseCase_Factory getInnovationDetailsUseCaseProvider;

  private GetInnovationProjectsUseCase_Factory getInnovationProjectsUseCaseProvider;

  private GetSpeakersUseCase_Factory getSpeakersUseCaseProvider;

  private GetSpeakerDetailsUseCase_Factory getSpeakerDetailsUseCaseProvider;

  /**
   * Wires every provider from the modules held by the builder. Order matters: a factory's create()
   * captures whatever provider object the field holds at that moment. Moving an assignment below a
   * line that reads it would hand the dependent factory a null provider, and the failure would
   * only appear on its first get(). Nothing here calls get(), so no instance is built during
   * wiring.
   */
  private void initialize(final Builder builder) {
    // Subcomponent builder providers come first because they depend on nothing from the module
    // graph. They only need the enclosing component instance, which the inner builder classes
    // reach implicitly.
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
    // Fragment builders follow the same pattern as the activity builders above. Every lookup
    // creates a new builder, so each fragment gets its own subcomponent.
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
    // Application singleton. The OkHttp cache and the SharedPreferences bindings below read it, so
    // it must be assigned before them.
    this.provideApplication$app_prodReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideApplication$app_prodReleaseFactory.create(builder.appModule));
    // Scoped so only one cache object exists per component. Two caches over the same
    // application-provided location could interfere with each other. Must be assigned before the
    // client that consumes it.
    this.provideOkHttpCache$app_prodReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvideOkHttpCache$app_prodReleaseFactory.create(
                builder.dataModule, provideApplication$app_prodReleaseProvider));
    // One shared OkHttpClient, built on the single cache above. Both Retrofit instances reach it
    // through the API client binding.
    this.provideOkHttpClient$app_prodReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvideOkHttpClient$app_prodReleaseFactory.create(
                builder.dataModule, provideOkHttpCache$app_prodReleaseProvider));
    // Scoped SharedPreferences taken from the application binding. It must exist before the Rx
    // wrapper that is built on it.
    this.providesSharedPreferences$app_prodReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesSharedPreferences$app_prodReleaseFactory.create(
                builder.dataModule, provideApplication$app_prodReleaseProvider));
    // The Rx wrapper depends on the SharedPreferences provider just assigned. Swapping these two
    // lines would pass a null provider.
    this.provideRxSharedPreferences$app_prodReleaseProvider =
        DoubleCheck.provider(
            DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory.create(
                builder.dataModule, providesSharedPreferences$app_prodReleaseProvider));
    // PrefUtils is a single instance layered on the shared Rx preferences, so every reader and
    // writer sees the same preference store.
    this.prefUtilsProvider =
        DoubleCheck.provider(
            PrefUtils_Factory.create(provideRxSharedPreferences$app_prodReleaseProvider));
    // The session repository is scoped, so login, profile and speaker use cases all share one
    // session view. It depends on prefUtilsProvider being set first.
    this.prefSessionRepositoryProvider =
        DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider));
    // Base URL for the second Retrofit instance. It takes no arguments beyond the module, so only
    // its position before provideRetrofitForWish matters.
    this.provideBaseWishUrl$app_prodReleaseProvider =
        DoubleCheck.provider(
            ApiModule_ProvideBaseWishUrl$app_prodReleaseFactory.create(builder.apiModule));
    // One API client wrapping the shared OkHttpClient. Both Retrofit instances below use it, so
    // interceptors and cache settings apply to both.
    this.provideApiClient$app_prodReleaseProvider =
        DoubleCheck.provider(
            ApiModule_ProvideApiClient$app_prodReleaseFactory.create(
                builder.apiModule, provideOkHttpClient$app_prodReleaseProvider));
    // The Gson instance from ApiModule, used for Retrofit serialization. It is a different binding
    // from provideGson$app_prodReleaseProvider2 further down, so changing one does not affect the
    // other.
    this.provideGson$app_prodReleaseProvider =
        DoubleCheck.provider(ApiModule_ProvideGson$app_prodReleaseFactory.create(builder.apiModule));
    // Retrofit bound to the wish base URL. It needs the URL, API client and Gson providers to be
    // assigned above it. Because it is scoped, it is built only once, on first use.
    this.provideRetrofitForWish$app_prodReleaseProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRetrofitForWish$app_prodReleaseFactory.create(
                builder.apiModule,
                provideBaseWishUrl$app_prodReleaseProvider,
                provideApiClient$app_prodReleaseProvider,
                provideGson$app_prodReleaseProvider));
    // The maps API service is created from the wish-URL Retrofit, not from the default one. Its
    // calls resolve against provideBaseWishUrl.
    this.provideGoogleMapsApi$app_prodReleaseProvider =
        DoubleCheck.provider(
            ApiModule_ProvideGoogleMapsApi$app_prodReleaseFactory.create(
                builder.apiModule, provideRetrofitForWish$app_prodReleaseProvider));
    // Default base URL, consumed only by provideRetrofit below.
    this.provideBaseUrl$app_prodReleaseProvider =
        DoubleCheck.provider(ApiModule_ProvideBaseUrl$app_prodReleaseFactory.create(builder.apiModule));
    // Default Retrofit, sharing the same API client and ApiModule Gson as the wish Retrofit but
    // bound to a different base URL. Both share the scoped client, so they share one connection
    // pool and cache.
    this.provideRetrofit$app_prodReleaseProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRetrofit$app_prodReleaseFactory.create(
                builder.apiModule,
                provideBaseUrl$app_prodReleaseProvider,
                provideApiClient$app_prodReleaseProvider,
                provideGson$app_prodReleaseProvider));
    // The main REST service, created once from the default Retrofit. Almost every use case below
    // depends on this binding.
    this.provideRestApi$app_prodReleaseProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRestApi$app_prodReleaseFactory.create(
                builder.apiModule, provideRetrofit$app_prodReleaseProvider));
    // Scheduler that use cases subscribe on. It is scoped, so every use case shares one scheduler
    // instance.
    this.provideSubscribeSceduler$app_prodReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideSubscribeSceduler$app_prodReleaseFactory.create(builder.appModule));
    // Scheduler that use cases observe results on. It is passed to every use case as the last
    // argument, right after the subscribe scheduler.
    this.provideObserveScheduler$app_prodReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideObserveScheduler$app_prodReleaseFactory.create(builder.appModule));
    // This use case takes both API services and the session repository. The raw (Provider) cast
    // removes the generic type check on the repository provider, so a type mismatch would appear
    // as a ClassCastException at get() instead of at compile time.
    this.getProfileUseCaseProvider =
        GetProfileUseCase_Factory.create(
            provideGoogleMapsApi$app_prodReleaseProvider,
            provideRestApi$app_prodReleaseProvider,
            (Provider)
                prefSessionRepositoryProvider,
            provideSubscribeSceduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    // Shares the same scoped session repository and schedulers as the profile use case. It is
    // passed to the login view model together with the profile use case.
    this.setPushUseCaseProvider =
        SetPushUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            (Provider)
                prefSessionRepositoryProvider,
            provideSubscribeSceduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    // Context binding, separate from the Application binding above. It is used only by the
    // exception factory.
    this.provideContext$app_prodReleaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideContext$app_prodReleaseFactory.create(builder.appModule));
    // Second Gson, from DataModule. Only AppExceptionFactory consumes it. Its configuration can
    // differ from the Retrofit Gson, so moving error parsing to it, or off it, changes which
    // settings apply.
    this.provideGson$app_prodReleaseProvider2 =
        DoubleCheck.provider(
            DataModule_ProvideGson$app_prodReleaseFactory.create(builder.dataModule));
    // Must be assigned before any view model factory, because each of them captures
    // appExceptionFactoryProvider at create time.
    this.appExceptionFactoryProvider =
        DoubleCheck.provider(
            AppExceptionFactory_Factory.create(
                provideContext$app_prodReleaseProvider, provideGson$app_prodReleaseProvider2));
    // Login combines two use cases with the shared exception factory. Each view model instance
    // gets new use case objects, because those factories are unscoped.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            getProfileUseCaseProvider, setPushUseCaseProvider, appExceptionFactoryProvider);
    // The use case and view model pairs below all follow one pattern. Each use case is created
    // from the REST API and the two schedulers, then passed to its view model together with the
    // exception factory. Each use case line must stay above the view model line that reads it.
    this.getAboutUseCaseProvider =
        GetAboutUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeSceduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    // Reads getAboutUseCaseProvider, which must already be assigned on the line above.
    this.aboutViewModelProvider =
        AboutViewModel_Factory.create(getAboutUseCaseProvider, appExceptionFactoryProvider);
    this.getReportsUseCaseProvider =
        GetReportsUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeSceduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    this.reportsModelViewProvider =
        ReportsModelView_Factory.create(getReportsUseCaseProvider, appExceptionFactoryProvider);
    this.getMapUseCaseProvider =
        GetMapUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeSceduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    this.mapViewModelProvider =
        MapViewModel_Factory.create(getMapUseCaseProvider, appExceptionFactoryProvider);
    this.getPartnersUseCaseProvider =
        GetPartnersUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeSceduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    this.partnersViewModelProvider =
        PartnersViewModel_Factory.create(getPartnersUseCaseProvider, appExceptionFactoryProvider);
    this.getInformationsUseCaseProvider =
        GetInformationsUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeSceduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    this.informationsViewModelProvider =
        InformationsViewModel_Factory.create(
            getInformationsUseCaseProvider, appExceptionFactoryProvider);
    this.getSocialMediaUseCaseProvider =
        GetSocialMediaUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeSceduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    this.moreViewModelProvider =
        MoreViewModel_Factory.create(getSocialMediaUseCaseProvider, appExceptionFactoryProvider);
    this.getInnovationDetailsUseCaseProvider =
        GetInnovationDetailsUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeSceduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    this.innovationDetailsViewModelProvider =
        InnovationDetailsViewModel_Factory.create(
            getInnovationDetailsUseCaseProvider, appExceptionFactoryProvider);
    this.getInnovationProjectsUseCaseProvider =
        GetInnovationProjectsUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeSceduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    this.innovationProjectsViewModelProvider =
        InnovationProjectsViewModel_Factory.create(
            getInnovationProjectsUseCaseProvider, appExceptionFactoryProvider);
    this.getSpeakersUseCaseProvider =
        GetSpeakersUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            provideSubscribeSceduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
    this.speakersViewModelProvider =
        SpeakersViewModel_Factory.create(getSpeakersUseCaseProvider, appExceptionFactoryProvider);
    // Like the profile use case, this one also needs the session repository, passed through the
    // same raw cast. The other content use cases take only the API and schedulers.
    this.getSpeakerDetailsUseCaseProvider =
        GetSpeakerDetailsUseCase_Factory.create(
            provideRestApi$app_prodReleaseProvider,
            (Provider)
                prefSessionRepositoryProvider,
            provideSubscribeSceduler$app_prodReleaseProvider,
            provideObserveScheduler$app_prodReleaseProvider);
  }

}
