package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.more.information.InformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link InformationFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_InformationFragment$app_prodRelease.InformationFragmentSubcomponent.class)
public abstract class InjectorsModule_InformationFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_InformationFragment$app_prodRelease() {}

  /**
   * Maps InformationFragment.class in the support Fragment map. Lookup uses the exact runtime
   * class, so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(InformationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InformationFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface InformationFragmentSubcomponent extends AndroidInjector<InformationFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<InformationFragment> {}
  }
}
