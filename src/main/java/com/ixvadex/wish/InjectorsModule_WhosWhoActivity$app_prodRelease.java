package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.networking.WhosWhoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link WhosWhoActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_WhosWhoActivity$app_prodRelease.WhosWhoActivitySubcomponent.class)
public abstract class InjectorsModule_WhosWhoActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_WhosWhoActivity$app_prodRelease() {}

  /**
   * Maps WhosWhoActivity.class to its subcomponent builder for the activity dispatcher. The key
   * must be unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(WhosWhoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WhosWhoActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface WhosWhoActivitySubcomponent extends AndroidInjector<WhosWhoActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<WhosWhoActivity> {}
  }
}
