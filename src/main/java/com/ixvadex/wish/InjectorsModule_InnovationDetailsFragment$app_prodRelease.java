package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.innovation.InnovationDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link InnovationDetailsFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_InnovationDetailsFragment$app_prodRelease.InnovationDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_InnovationDetailsFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_InnovationDetailsFragment$app_prodRelease() {}

  /**
   * Maps InnovationDetailsFragment.class in the support Fragment map. Injection fails for any
   * fragment whose exact class has no entry here.
   */
  @Binds
  @IntoMap
  @FragmentKey(InnovationDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InnovationDetailsFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface InnovationDetailsFragmentSubcomponent extends AndroidInjector<InnovationDetailsFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<InnovationDetailsFragment> {}
  }
}
