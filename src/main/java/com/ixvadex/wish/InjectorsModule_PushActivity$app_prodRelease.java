package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.launch.PushActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link PushActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.class)
public abstract class InjectorsModule_PushActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_PushActivity$app_prodRelease() {}

  /**
   * Maps PushActivity.class to its subcomponent builder for the activity dispatcher. The key must
   * be unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(PushActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PushActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface PushActivitySubcomponent extends AndroidInjector<PushActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<PushActivity> {}
  }
}
