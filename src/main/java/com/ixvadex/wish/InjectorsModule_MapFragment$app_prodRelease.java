package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.more.map.MapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link MapFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_MapFragment$app_prodRelease.MapFragmentSubcomponent.class)
public abstract class InjectorsModule_MapFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_MapFragment$app_prodRelease() {}

  /**
   * Maps MapFragment.class in the support Fragment map. Lookup uses the exact runtime class, so
   * subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(MapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MapFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<MapFragment> {}
  }
}
