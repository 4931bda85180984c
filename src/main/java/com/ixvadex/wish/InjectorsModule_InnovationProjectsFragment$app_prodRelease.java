package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.innovation.InnovationProjectsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link InnovationProjectsFragment} in the fragment injector
 * map.
 */
@dagger.Module(subcomponents = InjectorsModule_InnovationProjectsFragment$app_prodRelease.InnovationProjectsFragmentSubcomponent.class)
public abstract class InjectorsModule_InnovationProjectsFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_InnovationProjectsFragment$app_prodRelease() {}

  /**
   * Maps InnovationProjectsFragment.class in the support Fragment map. Lookup uses the exact
   * runtime class, so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(InnovationProjectsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InnovationProjectsFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface InnovationProjectsFragmentSubcomponent extends AndroidInjector<InnovationProjectsFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<InnovationProjectsFragment> {}
  }
}
