package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.profile.MyFavoriteSessionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link MyFavoriteSessionsFragment} in the fragment injector
 * map.
 */
@dagger.Module(subcomponents = InjectorsModule_MyFavoriteSessionsFragment$app_prodRelease.MyFavoriteSessionsFragmentSubcomponent.class)
public abstract class InjectorsModule_MyFavoriteSessionsFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_MyFavoriteSessionsFragment$app_prodRelease() {}

  /**
   * Maps MyFavoriteSessionsFragment.class in the support Fragment map. Lookup uses the exact
   * runtime class, so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyFavoriteSessionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyFavoriteSessionsFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface MyFavoriteSessionsFragmentSubcomponent extends AndroidInjector<MyFavoriteSessionsFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<MyFavoriteSessionsFragment> {}
  }
}
