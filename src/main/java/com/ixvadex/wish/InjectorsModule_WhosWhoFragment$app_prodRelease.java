package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.networking.WhosWhoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link WhosWhoFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_WhosWhoFragment$app_prodRelease.WhosWhoFragmentSubcomponent.class)
public abstract class InjectorsModule_WhosWhoFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_WhosWhoFragment$app_prodRelease() {}

  /**
   * Maps WhosWhoFragment.class in the support Fragment map. Lookup uses the exact runtime class, so
   * subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(WhosWhoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WhosWhoFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface WhosWhoFragmentSubcomponent extends AndroidInjector<WhosWhoFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<WhosWhoFragment> {}
  }
}
