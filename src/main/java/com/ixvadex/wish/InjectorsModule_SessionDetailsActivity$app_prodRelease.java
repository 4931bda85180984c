package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.summit.session.SessionDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link SessionDetailsActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_SessionDetailsActivity$app_prodRelease.SessionDetailsActivitySubcomponent.class)
public abstract class InjectorsModule_SessionDetailsActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_SessionDetailsActivity$app_prodRelease() {}

  /**
   * Maps SessionDetailsActivity.class to its subcomponent builder for the activity dispatcher. The
   * key must be unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(SessionDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SessionDetailsActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface SessionDetailsActivitySubcomponent extends AndroidInjector<SessionDetailsActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<SessionDetailsActivity> {}
  }
}
