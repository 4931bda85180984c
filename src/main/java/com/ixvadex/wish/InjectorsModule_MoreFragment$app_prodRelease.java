package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.more.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link MoreFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent.class)
public abstract class InjectorsModule_MoreFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_MoreFragment$app_prodRelease() {}

  /**
   * Maps MoreFragment.class in the support Fragment map. Lookup uses the exact runtime class, so
   * subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(MoreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MoreFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<MoreFragment> {}
  }
}
