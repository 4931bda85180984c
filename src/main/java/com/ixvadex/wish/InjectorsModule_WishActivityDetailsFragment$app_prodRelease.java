/*
 * Adds WishActivityDetailsFragment to the fragment injectors. The module installs a subcomponent
 * for it and binds that subcomponent's builder as the AndroidInjector.Factory found under the
 * fragment's class in the support fragment map.
 */
package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_WishActivityDetailsFragment$app_prodRelease.WishActivityDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_WishActivityDetailsFragment$app_prodRelease {
  private InjectorsModule_WishActivityDetailsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(WishActivityDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WishActivityDetailsFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent from the builder, seeded with the single fragment
   * instance it injects.
   */
  @Subcomponent
  public interface WishActivityDetailsFragmentSubcomponent extends AndroidInjector<WishActivityDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WishActivityDetailsFragment> {}
  }
}
