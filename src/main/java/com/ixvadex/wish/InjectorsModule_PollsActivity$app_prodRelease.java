package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.more.polls.PollsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link PollsActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_PollsActivity$app_prodRelease.PollsActivitySubcomponent.class)
public abstract class InjectorsModule_PollsActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_PollsActivity$app_prodRelease() {}

  /**
   * Maps PollsActivity.class to its subcomponent builder for the activity dispatcher. The key must
   * be unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(PollsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PollsActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface PollsActivitySubcomponent extends AndroidInjector<PollsActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<PollsActivity> {}
  }
}
