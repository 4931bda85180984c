package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.more.about.AboutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link AboutFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_AboutFragment$app_prodRelease.AboutFragmentSubcomponent.class)
public abstract class InjectorsModule_AboutFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_AboutFragment$app_prodRelease() {}

  /**
   * Entry keyed by AboutFragment.class in the support Fragment map. A fragment from another
   * Fragment base class would not be found under this key.
   */
  @Binds
  @IntoMap
  @FragmentKey(AboutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AboutFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<AboutFragment> {}
  }
}
