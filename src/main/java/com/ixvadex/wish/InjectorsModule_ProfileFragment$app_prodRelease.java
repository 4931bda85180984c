package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.profile.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link ProfileFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.class)
public abstract class InjectorsModule_ProfileFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_ProfileFragment$app_prodRelease() {}

  /**
   * Maps ProfileFragment.class in the support Fragment map. Lookup uses the exact runtime class, so
   * subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
