package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.summit.ProgramFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link ProgramFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_ProgramFragment$app_prodRelease.ProgramFragmentSubcomponent.class)
public abstract class InjectorsModule_ProgramFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_ProgramFragment$app_prodRelease() {}

  /**
   * Maps ProgramFragment.class in the support Fragment map. Lookup uses the exact runtime class, so
   * subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProgramFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProgramFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface ProgramFragmentSubcomponent extends AndroidInjector<ProgramFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<ProgramFragment> {}
  }
}
