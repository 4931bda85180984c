/*
 * Registers WritePostFragment for dagger.android injection. A subcomponent is declared for the
 * fragment, and its builder is bound as the injector factory stored under the fragment's class in
 * the support Fragment map.
 */
package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.newsfeed.post.WritePostFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_WritePostFragment$app_prodRelease.WritePostFragmentSubcomponent.class)
public abstract class InjectorsModule_WritePostFragment$app_prodRelease {
  private InjectorsModule_WritePostFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(WritePostFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WritePostFragmentSubcomponent.Builder builder);

  /**
   * As a subcomponent, it can use bindings from the component that installs this module.
   */
  @Subcomponent
  public interface WritePostFragmentSubcomponent extends AndroidInjector<WritePostFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WritePostFragment> {}
  }
}
