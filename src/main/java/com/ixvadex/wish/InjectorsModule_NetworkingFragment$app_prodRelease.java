package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.networking.NetworkingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link NetworkingFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_NetworkingFragment$app_prodRelease.NetworkingFragmentSubcomponent.class)
public abstract class InjectorsModule_NetworkingFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_NetworkingFragment$app_prodRelease() {}

  /**
   * Maps NetworkingFragment.class in the support Fragment map. Lookup uses the exact runtime class,
   * so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(NetworkingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NetworkingFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface NetworkingFragmentSubcomponent extends AndroidInjector<NetworkingFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<NetworkingFragment> {}
  }
}
