package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.innovation.InnovationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link InnovationFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_InnovationFragment$app_prodRelease.InnovationFragmentSubcomponent.class)
public abstract class InjectorsModule_InnovationFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_InnovationFragment$app_prodRelease() {}

  /**
   * Maps InnovationFragment.class in the support Fragment map. Lookup uses the exact runtime class,
   * so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(InnovationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InnovationFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface InnovationFragmentSubcomponent extends AndroidInjector<InnovationFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<InnovationFragment> {}
  }
}
