package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.more.report.ReportsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link ReportsActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_ReportsActivity$app_prodRelease.ReportsActivitySubcomponent.class)
public abstract class InjectorsModule_ReportsActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_ReportsActivity$app_prodRelease() {}

  /**
   * Maps ReportsActivity.class to its subcomponent builder for the activity dispatcher. The key
   * must be unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReportsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReportsActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface ReportsActivitySubcomponent extends AndroidInjector<ReportsActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<ReportsActivity> {}
  }
}
