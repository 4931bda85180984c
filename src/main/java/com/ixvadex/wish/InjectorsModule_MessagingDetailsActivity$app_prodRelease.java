package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.networking.messaging.MessagingDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link MessagingDetailsActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_MessagingDetailsActivity$app_prodRelease.MessagingDetailsActivitySubcomponent.class)
public abstract class InjectorsModule_MessagingDetailsActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_MessagingDetailsActivity$app_prodRelease() {}

  /**
   * Maps MessagingDetailsActivity.class to its subcomponent builder for the activity dispatcher.
   * The key must be unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(MessagingDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessagingDetailsActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface MessagingDetailsActivitySubcomponent extends AndroidInjector<MessagingDetailsActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<MessagingDetailsActivity> {}
  }
}
