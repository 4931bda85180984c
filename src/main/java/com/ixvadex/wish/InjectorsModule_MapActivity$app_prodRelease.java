package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.more.map.MapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link MapActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent.class)
public abstract class InjectorsModule_MapActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_MapActivity$app_prodRelease() {}

  /**
   * Maps MapActivity.class to its subcomponent builder for the activity dispatcher. The key must be
   * unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(MapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MapActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<MapActivity> {}
  }
}
