package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.more.partners.PartnersCategoriesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link PartnersCategoriesFragment} in the fragment injector
 * map.
 */
@dagger.Module(subcomponents = InjectorsModule_PartnersCategoriesFragment$app_prodRelease.PartnersCategoriesFragmentSubcomponent.class)
public abstract class InjectorsModule_PartnersCategoriesFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_PartnersCategoriesFragment$app_prodRelease() {}

  /**
   * Maps PartnersCategoriesFragment.class in the support Fragment map. Lookup uses the exact
   * runtime class, so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(PartnersCategoriesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PartnersCategoriesFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface PartnersCategoriesFragmentSubcomponent extends AndroidInjector<PartnersCategoriesFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<PartnersCategoriesFragment> {}
  }
}
