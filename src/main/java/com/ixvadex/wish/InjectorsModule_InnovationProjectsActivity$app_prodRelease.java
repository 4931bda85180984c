package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.innovation.InnovationProjectsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link InnovationProjectsActivity} in the activity injector
 * map.
 */
@dagger.Module(subcomponents = InjectorsModule_InnovationProjectsActivity$app_prodRelease.InnovationProjectsActivitySubcomponent.class)
public abstract class InjectorsModule_InnovationProjectsActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_InnovationProjectsActivity$app_prodRelease() {}

  /**
   * Maps InnovationProjectsActivity.class to its subcomponent builder for the activity dispatcher.
   * The key must be unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(InnovationProjectsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InnovationProjectsActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface InnovationProjectsActivitySubcomponent extends AndroidInjector<InnovationProjectsActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<InnovationProjectsActivity> {}
  }
}
