package com.ixvadex.wish;

import com.ixvadex.wish.data.DataModule;
import com.ixvadex.wish.data.api.ApiModule;
import com.ixvadex.wish.data.repository.PrefSessionRepository;
import com.ixvadex.wish.features.innovation.InnovationDetailsActvity;
import com.ixvadex.wish.features.innovation.InnovationProjectsActivity;
import com.ixvadex.wish.features.launch.RootActivity;
import com.ixvadex.wish.features.main.MainActivity;
import com.ixvadex.wish.features.main.MainActivity_MembersInjector;
import com.ixvadex.wish.features.more.about.AboutActivity;
import com.ixvadex.wish.features.more.information.InformationActivity;
import com.ixvadex.wish.features.more.map.MapActivity;
import com.ixvadex.wish.features.more.partners.PartnersActivity;
import com.ixvadex.wish.features.more.polls.PollsActivity;
import com.ixvadex.wish.features.networking.WhosWhoActivity;
import com.ixvadex.wish.features.networking.messaging.MessagingActivity;
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesActivity;
import com.ixvadex.wish.features.profile.ProfileActivity;
import com.ixvadex.wish.features.summit.session.SessionDetailsActivity;
import com.ixvadex.wish.features.summit.speaker.SpeakerDetailsActivity;
import com.ixvadex.wish.util.PrefUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every activity subcomponent below. get() is called once per injection, so whether
     * activities share one PrefUtils depends on how this provider is bound.
     */
    private Provider<PrefUtils> prefUtilsProvider;

    /**
     * Read only by the MainActivity subcomponent. No other activity here receives the session
     * repository.
     */
    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    public static final class Builder {
        private AppModule appModule;

        private DataModule dataModule;

        private ApiModule apiModule;

        private Builder() {
        }

        /**
         * Only the AppModule is mandatory; build() throws IllegalStateException if appModule(...)
         * was never called, and the message names the module's canonical class name.
         */
        public AppComponent build() {
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            // DataModule and ApiModule fall back to fresh default instances when no
            // caller-supplied module was set, so a builder with only appModule set still succeeds.
            if (dataModule == null) {
                this.dataModule = new DataModule();
            }
            if (apiModule == null) {
                this.apiModule = new ApiModule();
            }
            // The builder itself is handed to the component constructor, so every module field
            // must be settled before this call.
            return new DaggerAppComponent(this);
        }

        /**
         * Null is rejected at once by checkNotNull, so build() can treat a null field as "never
         * set" rather than "set to null".
         */
        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * Setting this replaces the default DataModule that build() would otherwise create.
         * Calling it twice keeps only the last value.
         */
        public Builder dataModule(DataModule dataModule) {
            this.dataModule = Preconditions.checkNotNull(dataModule);
            return this;
        }

        /**
         * Setting this replaces the default ApiModule that build() would otherwise create. Calling
         * it twice keeps only the last value.
         */
        public Builder apiModule(ApiModule apiModule) {
            this.apiModule = Preconditions.checkNotNull(apiModule);
            return this;
        }
    }

    /**
     * Per-activity builder: the RootActivity instance must be seeded before build(). Every builder
     * below follows this same seed-then-build rule.
     */
    private final class RootActivitySubcomponentBuilder
            extends InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Builder {
        private RootActivity seedInstance;

        @Override
        public void seedInstance(RootActivity instance) {
            // A null instance fails here rather than later in build(), so a seeded builder always
            // holds a non-null activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent build() {
            // Reached only when seedInstance(...) was never called. A builder is not usable
            // without its activity.
            if (seedInstance == null) {
                throw new IllegalStateException(RootActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new RootActivitySubcomponentImpl(this);
        }
    }

    /**
     * The builder is accepted but nothing is read from it. The seeded activity is not stored, and
     * injection acts only on the instance passed to inject().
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
         * Only the PrefUtils field declared for the base activity is filled. Returning the same
         * instance lets callers chain, but inject() ignores the result.
         */
        private RootActivity injectRootActivity(RootActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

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
     * MainActivity is the one subcomponent with a second dependency, the PrefSessionRepository.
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
         * Base-class members are injected before MainActivity's own session repository, so
         * anything the repository setter relies on from the base is already in place.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            // Each injection asks the provider again. A recreated MainActivity gets whatever
            // instance the provider's scope yields at that moment.
            MainActivity_MembersInjector.injectSessionRepo(instance, DaggerAppComponent.this.prefSessionRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build contract as RootActivity. Only PrefUtils is injected for
     * InformationActivity.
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

        private InformationActivity injectInformationActivity(InformationActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build contract. PartnersActivity receives only PrefUtils.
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

        private PartnersActivity injectPartnersActivity(PartnersActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build contract. AboutActivity receives only PrefUtils.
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

        private AboutActivity injectAboutActivity(AboutActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build contract. ProfileActivity receives only PrefUtils and does not receive
     * the session repository that MainActivity gets.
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

        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build contract. MapActivity receives only PrefUtils.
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

        private MapActivity injectMapActivity(MapActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build contract. PollsActivity receives only PrefUtils.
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

        private PollsActivity injectPollsActivity(PollsActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build contract. MessagingActivity receives only PrefUtils.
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

        private MessagingActivity injectMessagingActivity(MessagingActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build contract. WishActivitiesActivity receives only PrefUtils.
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

        private WishActivitiesActivity injectWishActivitiesActivity(WishActivitiesActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build contract. WhosWhoActivity receives only PrefUtils.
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

        private WhosWhoActivity injectWhosWhoActivity(WhosWhoActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * The type name InnovationDetailsActvity is spelled as declared, and every reference here must
     * match it exactly.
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

        private InnovationDetailsActvity injectInnovationDetailsActvity(InnovationDetailsActvity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build contract. InnovationProjectsActivity receives only PrefUtils.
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

        private InnovationProjectsActivity injectInnovationProjectsActivity(InnovationProjectsActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build contract. SpeakerDetailsActivity receives only PrefUtils.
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

        private SpeakerDetailsActivity injectSpeakerDetailsActivity(SpeakerDetailsActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build contract. SessionDetailsActivity receives only PrefUtils.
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

        private SessionDetailsActivity injectSessionDetailsActivity(SessionDetailsActivity instance) {
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());
            return instance;
        }
    }
}
