package com.ixvadex.wish;
import com.ixvadex.wish.data.repository.PrefSessionRepository;
import com.ixvadex.wish.features.innovation.InnovationProjectDetailsFragment;
import com.ixvadex.wish.features.innovation.InnovationProjectsFragment;
import com.ixvadex.wish.features.more.partners.PartnersCategoriesFragment;
import com.ixvadex.wish.features.more.partners.PartnersFragment;
import com.ixvadex.wish.features.networking.wishactivities.MyActivitiesFragment;
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesFragment;
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesListFragment;
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsFragment;
import com.ixvadex.wish.features.profile.HotelInformationFragment;
import com.ixvadex.wish.features.profile.MyFavoriteSessionsFragment;
import com.ixvadex.wish.features.profile.ProfileFragment;
import com.ixvadex.wish.features.profile.ProfileFragment_MembersInjector;
import com.ixvadex.wish.features.summit.ProgramFragment;
import com.ixvadex.wish.features.summit.session.SessionsFragment;
import com.ixvadex.wish.features.summit.speaker.SpeakersFragment;
import com.ixvadex.wish.ui.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that hands out one builder/impl pair per fragment type. Each impl fills the
 * fragment's fields from the two providers held here, so both fields must be assigned before any
 * fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every injection through get(). Whether callers share one factory or get a new one each
   * time depends on how this provider was bound, not on the fragments.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only ProfileFragment reads this provider. No other subcomponent in this class touches it.
   */
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

  /**
   * Builder for the SessionsFragment subcomponent. It holds the fragment to seed, and every other
   * builder below follows the same seed-then-build rule.
   */
  private final class SessionsFragmentSubcomponentBuilder
      extends InjectorsModule_SessionsFragment$app_prodRelease.SessionsFragmentSubcomponent.Builder {
    private SessionsFragment seedInstance;

    @Override
    public InjectorsModule_SessionsFragment$app_prodRelease.SessionsFragmentSubcomponent build() {
      // build() fails fast if seedInstance was never called. A subcomponent therefore cannot exist
      // without a fragment, even though the impl below never reads it.
      if (seedInstance == null) {
        throw new IllegalStateException(SessionsFragment.class.getCanonicalName() + " must be set");
      }
      return new SessionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SessionsFragment instance) {
      // Rejects null at seeding time, so a null fragment fails here with the checkNotNull error
      // rather than later in build(). A second call replaces the earlier instance, and only the
      // last one counts.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SessionsFragmentSubcomponentImpl
      implements InjectorsModule_SessionsFragment$app_prodRelease.SessionsFragmentSubcomponent {
    /**
     * The builder is taken but nothing is copied from it. All injected values come from the
     * enclosing component's providers at inject time.
     */
    private SessionsFragmentSubcomponentImpl(SessionsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SessionsFragment fragment) {
      // Injects the passed fragment in place. This does not check the fragment against the one
      // seeded into the builder, so any SessionsFragment can be injected here.
      injectSessionsFragment(fragment);
    }

    /**
     * Sets the base-class view model factory field and hands back the same instance. The return
     * value is never read by inject(), so callers see the change only through the fragment they
     * passed in.
     */
    private SessionsFragment injectSessionsFragment(SessionsFragment instance) {
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the SessionsFragment builder: seed with a non-null ProgramFragment before
   * build().
   */
  private final class ProgramFragmentSubcomponentBuilder
      extends InjectorsModule_ProgramFragment$app_prodRelease.ProgramFragmentSubcomponent.Builder {
    private ProgramFragment seedInstance;

    @Override
    public InjectorsModule_ProgramFragment$app_prodRelease.ProgramFragmentSubcomponent build() {
      // An unseeded builder throws IllegalStateException naming ProgramFragment.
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

  /**
   * Injects only the view model factory and keeps no state of its own.
   */
  private final class ProgramFragmentSubcomponentImpl
      implements InjectorsModule_ProgramFragment$app_prodRelease.ProgramFragmentSubcomponent {
    private ProgramFragmentSubcomponentImpl(ProgramFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(ProgramFragment fragment) {
      injectProgramFragment(fragment);
    }

    private ProgramFragment injectProgramFragment(ProgramFragment instance) {
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder requires a non-null SpeakersFragment before build().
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

  /**
   * Injects only the view model factory from the enclosing component.
   */
  private final class SpeakersFragmentSubcomponentImpl
      implements InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent {
    private SpeakersFragmentSubcomponentImpl(SpeakersFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SpeakersFragment fragment) {
      injectSpeakersFragment(fragment);
    }

    private SpeakersFragment injectSpeakersFragment(SpeakersFragment instance) {
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder requires a non-null InnovationProjectDetailsFragment before build().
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

  /**
   * Only the base-class view model factory is injected, with nothing specific to the details
   * screen.
   */
  private final class InnovationProjectDetailsFragmentSubcomponentImpl
      implements InjectorsModule_InnovationProjectDetailsFragment$app_prodRelease.InnovationProjectDetailsFragmentSubcomponent {
    private InnovationProjectDetailsFragmentSubcomponentImpl(InnovationProjectDetailsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(InnovationProjectDetailsFragment fragment) {
      injectInnovationProjectDetailsFragment(fragment);
    }

    private InnovationProjectDetailsFragment injectInnovationProjectDetailsFragment(InnovationProjectDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder requires a non-null InnovationProjectsFragment before build().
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

  /**
   * Injects only the view model factory.
   */
  private final class InnovationProjectsFragmentSubcomponentImpl
      implements InjectorsModule_InnovationProjectsFragment$app_prodRelease.InnovationProjectsFragmentSubcomponent {
    private InnovationProjectsFragmentSubcomponentImpl(InnovationProjectsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(InnovationProjectsFragment fragment) {
      injectInnovationProjectsFragment(fragment);
    }

    private InnovationProjectsFragment injectInnovationProjectsFragment(InnovationProjectsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder requires a non-null WishActivityDetailsFragment before build().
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

  /**
   * Injects only the view model factory.
   */
  private final class WishActivityDetailsFragmentSubcomponentImpl
      implements InjectorsModule_WishActivityDetailsFragment$app_prodRelease.WishActivityDetailsFragmentSubcomponent {
    private WishActivityDetailsFragmentSubcomponentImpl(WishActivityDetailsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(WishActivityDetailsFragment fragment) {
      injectWishActivityDetailsFragment(fragment);
    }

    private WishActivityDetailsFragment injectWishActivityDetailsFragment(WishActivityDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder requires a non-null WishActivitiesListFragment before build().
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

  /**
   * Injects only the view model factory.
   */
  private final class WishActivitiesListFragmentSubcomponentImpl
      implements InjectorsModule_WishActivitiesListFragment$app_prodRelease.WishActivitiesListFragmentSubcomponent {
    private WishActivitiesListFragmentSubcomponentImpl(WishActivitiesListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(WishActivitiesListFragment fragment) {
      injectWishActivitiesListFragment(fragment);
    }

    private WishActivitiesListFragment injectWishActivitiesListFragment(WishActivitiesListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder requires a non-null WishActivitiesFragment before build().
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

  /**
   * Injects only the view model factory. It is kept separate from the list and details fragments,
   * so each type is injected on its own.
   */
  private final class WishActivitiesFragmentSubcomponentImpl
      implements InjectorsModule_WishActivitiesFragment$app_prodRelease.WishActivitiesFragmentSubcomponent {
    private WishActivitiesFragmentSubcomponentImpl(WishActivitiesFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(WishActivitiesFragment fragment) {
      injectWishActivitiesFragment(fragment);
    }

    private WishActivitiesFragment injectWishActivitiesFragment(WishActivitiesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder requires a non-null MyActivitiesFragment before build().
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

  /**
   * Injects only the view model factory.
   */
  private final class MyActivitiesFragmentSubcomponentImpl
      implements InjectorsModule_MyActivitiesFragment$app_prodRelease.MyActivitiesFragmentSubcomponent {
    private MyActivitiesFragmentSubcomponentImpl(MyActivitiesFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(MyActivitiesFragment fragment) {
      injectMyActivitiesFragment(fragment);
    }

    private MyActivitiesFragment injectMyActivitiesFragment(MyActivitiesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder requires a non-null MyFavoriteSessionsFragment before build().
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
   * This screen does not receive the session repository; only ProfileFragment does.
   */
  private final class MyFavoriteSessionsFragmentSubcomponentImpl
      implements InjectorsModule_MyFavoriteSessionsFragment$app_prodRelease.MyFavoriteSessionsFragmentSubcomponent {
    private MyFavoriteSessionsFragmentSubcomponentImpl(MyFavoriteSessionsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(MyFavoriteSessionsFragment fragment) {
      injectMyFavoriteSessionsFragment(fragment);
    }

    private MyFavoriteSessionsFragment injectMyFavoriteSessionsFragment(MyFavoriteSessionsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder requires a non-null HotelInformationFragment before build().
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

  /**
   * Injects only the view model factory.
   */
  private final class HotelInformationFragmentSubcomponentImpl
      implements InjectorsModule_HotelInformationFragment$app_prodRelease.HotelInformationFragmentSubcomponent {
    private HotelInformationFragmentSubcomponentImpl(HotelInformationFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(HotelInformationFragment fragment) {
      injectHotelInformationFragment(fragment);
    }

    private HotelInformationFragment injectHotelInformationFragment(HotelInformationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder requires a non-null ProfileFragment before build().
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
   * This is the one subcomponent that depends on both providers of the enclosing component.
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
     * This is the only injector that sets two fields. The view model factory goes in first, then
     * the session repository. Neither step reads the other, so their order carries no rule, but
     * both must run before the fragment uses either field.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // This sets the field through ProfileFragment's own members injector, separate from the
      // base-class step above. A new injected field on ProfileFragment needs a matching call here,
      // or it stays unset.
      ProfileFragment_MembersInjector
          .injectSessionRepo(instance, DaggerAppComponent.this.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder requires a non-null PartnersCategoriesFragment before build().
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

  /**
   * Injects only the view model factory.
   */
  private final class PartnersCategoriesFragmentSubcomponentImpl
      implements InjectorsModule_PartnersCategoriesFragment$app_prodRelease.PartnersCategoriesFragmentSubcomponent {
    private PartnersCategoriesFragmentSubcomponentImpl(PartnersCategoriesFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(PartnersCategoriesFragment fragment) {
      injectPartnersCategoriesFragment(fragment);
    }

    private PartnersCategoriesFragment injectPartnersCategoriesFragment(PartnersCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder requires a non-null PartnersFragment before build().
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

  /**
   * Injects only the view model factory.
   */
  private final class PartnersFragmentSubcomponentImpl
      implements InjectorsModule_PartnersFragment$app_prodRelease.PartnersFragmentSubcomponent {
    private PartnersFragmentSubcomponentImpl(PartnersFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(PartnersFragment fragment) {
      injectPartnersFragment(fragment);
    }

    private PartnersFragment injectPartnersFragment(PartnersFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
