package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.summit.SummitFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link SummitFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_SummitFragment$app_prodRelease.SummitFragmentSubcomponent.class)
public abstract class InjectorsModule_SummitFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_SummitFragment$app_prodRelease() {}

  /**
   * Maps SummitFragment.class in the support Fragment map. Lookup uses the exact runtime class, so
   * subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(SummitFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SummitFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface SummitFragmentSubcomponent extends AndroidInjector<SummitFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<SummitFragment> {}
  }
}
