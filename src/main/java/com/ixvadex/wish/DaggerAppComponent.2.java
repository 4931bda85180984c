package com.ixvadex.wish;

import android.app.Activity;
import android.app.Service;
import android.support.v4.app.Fragment;
import com.ixvadex.wish.data.DataModule;
import com.ixvadex.wish.data.api.ApiModule;
import com.ixvadex.wish.features.authentication.LoginFragment;
import com.ixvadex.wish.features.innovation.InnovationDetailsActvity;
import com.ixvadex.wish.features.innovation.InnovationDetailsFragment;
import com.ixvadex.wish.features.innovation.InnovationFragment;
import com.ixvadex.wish.features.innovation.InnovationProjectDetailsFragment;
import com.ixvadex.wish.features.innovation.InnovationProjectsActivity;
import com.ixvadex.wish.features.innovation.InnovationProjectsFragment;
import com.ixvadex.wish.features.launch.RootActivity;
import com.ixvadex.wish.features.launch.SplashFragment;
import com.ixvadex.wish.features.main.MainActivity;
import com.ixvadex.wish.features.more.MoreFragment;
import com.ixvadex.wish.features.more.about.AboutActivity;
import com.ixvadex.wish.features.more.about.AboutFragment;
import com.ixvadex.wish.features.more.information.InformationActivity;
import com.ixvadex.wish.features.more.information.InformationFragment;
import com.ixvadex.wish.features.more.map.MapActivity;
import com.ixvadex.wish.features.more.map.MapFragment;
import com.ixvadex.wish.features.more.partners.PartnersActivity;
import com.ixvadex.wish.features.more.partners.PartnersCategoriesFragment;
import com.ixvadex.wish.features.more.partners.PartnersFragment;
import com.ixvadex.wish.features.more.polls.PollsActivity;
import com.ixvadex.wish.features.more.polls.PollsFragment;
import com.ixvadex.wish.features.more.report.ReportsActivity;
import com.ixvadex.wish.features.more.report.ReportsFragment;
import com.ixvadex.wish.features.networking.NetworkingFragment;
import com.ixvadex.wish.features.networking.WebViewActivity;
import com.ixvadex.wish.features.networking.WhosWhoActivity;
import com.ixvadex.wish.features.networking.WhosWhoFragment;
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsActivity;
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsFragment;
import com.ixvadex.wish.features.networking.messaging.MessagingActivity;
import com.ixvadex.wish.features.networking.messaging.MessagingDetailsActivity;
import com.ixvadex.wish.features.networking.messaging.MessagingDetailsFragment;
import com.ixvadex.wish.features.networking.messaging.MessagingFragment;
import com.ixvadex.wish.features.networking.wishactivities.MyActivitiesFragment;
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesActivity;
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesFragment;
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesListFragment;
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesListViewModel_Factory;
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsActivity;
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsFragment;
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsViewModel_Factory;
import com.ixvadex.wish.features.newsfeed.NewsfeedFragment;
import com.ixvadex.wish.features.newsfeed.comment.CommentsActivity;
import com.ixvadex.wish.features.newsfeed.comment.CommentsFragment;
import com.ixvadex.wish.features.newsfeed.comment.EditCommentFragment;
import com.ixvadex.wish.features.newsfeed.post.WritePostActivity;
import com.ixvadex.wish.features.newsfeed.post.WritePostFragment;
import com.ixvadex.wish.features.newsfeed.post.WritePostViewModel_Factory;
import com.ixvadex.wish.features.profile.HotelInformationFragment;
import com.ixvadex.wish.features.profile.MyFavoriteSessionsFragment;
import com.ixvadex.wish.features.profile.ProfileActivity;
import com.ixvadex.wish.features.profile.ProfileFragment;
import com.ixvadex.wish.features.summit.ProgramFragment;
import com.ixvadex.wish.features.summit.SummitFragment;
import com.ixvadex.wish.features.summit.session.SessionDetailsActivity;
import com.ixvadex.wish.features.summit.session.SessionDetailsFragment;
import com.ixvadex.wish.features.summit.session.SessionsFragment;
import com.ixvadex.wish.features.summit.speaker.SpeakerDetailsActivity;
import com.ixvadex.wish.features.summit.speaker.SpeakerDetailsFragment;
import com.ixvadex.wish.features.summit.speaker.SpeakersFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection graph. It maps each injectable Activity and support Fragment class to the
 * provider of the builder for its own subcomponent, and holds the shared view-model factories that
 * those subcomponents draw on. Instances are only obtained through builder(), so the module checks
 * in Builder.build() always run first.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Builder> rootActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_InformationActivity$app_prodRelease.InformationActivitySubcomponent.Builder> informationActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_PartnersActivity$app_prodRelease.PartnersActivitySubcomponent.Builder> partnersActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_AboutActivity$app_prodRelease.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_ProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent.Builder> mapActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_PollsActivity$app_prodRelease.PollsActivitySubcomponent.Builder> pollsActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_MessagingActivity$app_prodRelease.MessagingActivitySubcomponent.Builder> messagingActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_WishActivitiesActivity$app_prodRelease.WishActivitiesActivitySubcomponent.Builder> wishActivitiesActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_WhosWhoActivity$app_prodRelease.WhosWhoActivitySubcomponent.Builder> whosWhoActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_InnovationDetailsActvity$app_prodRelease.InnovationDetailsActvitySubcomponent.Builder> innovationDetailsActvitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_InnovationProjectsActivity$app_prodRelease.InnovationProjectsActivitySubcomponent.Builder> innovationProjectsActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_SpeakerDetailsActivity$app_prodRelease.SpeakerDetailsActivitySubcomponent.Builder> speakerDetailsActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_SessionDetailsActivity$app_prodRelease.SessionDetailsActivitySubcomponent.Builder> sessionDetailsActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_MessagingDetailsActivity$app_prodRelease.MessagingDetailsActivitySubcomponent.Builder> messagingDetailsActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_ReportsActivity$app_prodRelease.ReportsActivitySubcomponent.Builder> reportsActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_WebViewActivity$app_prodRelease.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_WritePostActivity$app_prodRelease.WritePostActivitySubcomponent.Builder> writePostActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_AttendeeDetailsActivity$app_prodRelease.AttendeeDetailsActivitySubcomponent.Builder> attendeeDetailsActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_CommentsActivity$app_prodRelease.CommentsActivitySubcomponent.Builder> commentsActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_WishActivityDetailsActivity$app_prodRelease.WishActivityDetailsActivitySubcomponent.Builder> wishActivityDetailsActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_AboutFragment$app_prodRelease.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_AttendeeDetailsFragment$app_prodRelease.AttendeeDetailsFragmentSubcomponent.Builder> attendeeDetailsFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_WishActivitiesFragment$app_prodRelease.WishActivitiesFragmentSubcomponent.Builder> wishActivitiesFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_WishActivitiesListFragment$app_prodRelease.WishActivitiesListFragmentSubcomponent.Builder> wishActivitiesListFragmentSubcomponentBuilderProvider;
  /**
   * Held as the concrete factory type, not as a Provider, so it can be handed directly to the
   * fragment subcomponents that build view models. The same applies to the other two
   * *ViewModel_Factory fields.
   */
  private WishActivitiesListViewModel_Factory wishActivitiesListViewModelProvider;
  private Provider<InjectorsModule_WishActivityDetailsFragment$app_prodRelease.WishActivityDetailsFragmentSubcomponent.Builder> wishActivityDetailsFragmentSubcomponentBuilderProvider;
  private WishActivityDetailsViewModel_Factory wishActivityDetailsViewModelProvider;
  private Provider<InjectorsModule_WritePostFragment$app_prodRelease.WritePostFragmentSubcomponent.Builder> writePostFragmentSubcomponentBuilderProvider;
  private WritePostViewModel_Factory writePostViewModelProvider;

  /**
   * The order matters. initialize sets up the fields that initialize2 reads. Swapping the two
   * calls, or moving a field from one to the other without keeping its dependencies ahead of it,
   * leaves a null provider that only fails when a screen first asks for injection.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The raw (Provider) casts are needed because each field has a concrete subcomponent Builder
   * type while the map's value type is Provider<AndroidInjector.Factory<? extends Activity>>. Java
   * generics cannot widen one to the other, so the unchecked warning is suppressed. Each cast is
   * only sound if the builder type it wraps really implements AndroidInjector.Factory for the
   * Activity class used as its key.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 22 equals the number of put calls below. When an Activity is added or
    // removed, update both together. A mismatch does not break the map, but the size hint is then
    // wrong. Keys must be unique: putting the same Activity class twice is rejected by the map
    // builder rather than silently overwriting the earlier entry.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(22)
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
        .build();
  }

  /**
   * A new map and injector are built on every call, so nothing is cached here. Lookups are by
   * exact runtime class. A subclass of a listed Activity that has no entry of its own will not be
   * injected through its parent's entry.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * No Service is registered, so the map is always empty. Any attempt to inject a Service through
   * this injector finds no factory and fails at runtime. A Service that needs injection must first
   * get its own entry here.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
            emptyMap());
  }

  /**
   * Same pattern as the Activity map, but the keys are android.support.v4.app.Fragment classes. A
   * fragment extending the framework android.app.Fragment cannot be placed in this map. The
   * unchecked raw casts carry the same rule: each builder must implement AndroidInjector.Factory
   * for the Fragment class used as its key.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // The capacity of 36 equals the number of put calls below, so keep the two in step. Order has
    // no effect on lookup. A fragment class left out of this list fails at injection time, not at
    // build time.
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
   * Like the Activity variant, this builds a fresh injector from a freshly built map on every
   * call.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Collects the modules for the component. Only AppModule is required. DataModule and ApiModule
   * may be left unset, in which case their default instances are used.
   */
  public static final class Builder {
    private AppModule appModule;

    private DataModule dataModule;

    private ApiModule apiModule;

    private Builder() {}

    /**
     * Validation is deferred to build(), so the setters can be called in any order or more than
     * once; the last value wins. Calling build() twice on the same Builder creates two separate
     * components that share the same module instances.
     */
    public AppComponent build() {
      // AppModule has no default here, so it must always be supplied. Leaving it out throws
      // IllegalStateException naming the module class.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // Defaulting happens only when no DataModule was given, so an explicitly set one, for
      // example in a test, is kept.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // The same rule applies to ApiModule: a new default is created only when none was set.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      // A null argument is rejected here, at the call site, instead of later in build(). That also
      // means null cannot be passed to "unset" a module that was already given.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      // Passing null is rejected rather than being treated as a request for the default. To get
      // the default DataModule, skip this call.
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      // Passing null is rejected. To get the default ApiModule, skip this call.
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }
  }
}
