package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.launch.RootActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link RootActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.class)
public abstract class InjectorsModule_RootActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_RootActivity$app_prodRelease() {}

  /**
   * Maps RootActivity.class to its subcomponent builder for the activity dispatcher. The key must
   * be unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(RootActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RootActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface RootActivitySubcomponent extends AndroidInjector<RootActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<RootActivity> {}
  }
}
