package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.networking.messaging.MessagingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link MessagingActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_MessagingActivity$app_prodRelease.MessagingActivitySubcomponent.class)
public abstract class InjectorsModule_MessagingActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_MessagingActivity$app_prodRelease() {}

  /**
   * Maps MessagingActivity.class to its subcomponent builder for the activity dispatcher. The key
   * must be unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(MessagingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessagingActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface MessagingActivitySubcomponent extends AndroidInjector<MessagingActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<MessagingActivity> {}
  }
}
