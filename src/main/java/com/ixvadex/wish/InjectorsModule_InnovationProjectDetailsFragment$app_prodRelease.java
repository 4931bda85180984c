package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.innovation.InnovationProjectDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link InnovationProjectDetailsFragment} in the fragment
 * injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_InnovationProjectDetailsFragment$app_prodRelease.InnovationProjectDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_InnovationProjectDetailsFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_InnovationProjectDetailsFragment$app_prodRelease() {}

  /**
   * Maps InnovationProjectDetailsFragment.class in the support Fragment map. Lookup uses the exact
   * runtime class, so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(InnovationProjectDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InnovationProjectDetailsFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface InnovationProjectDetailsFragmentSubcomponent extends AndroidInjector<InnovationProjectDetailsFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<InnovationProjectDetailsFragment> {}
  }
}
