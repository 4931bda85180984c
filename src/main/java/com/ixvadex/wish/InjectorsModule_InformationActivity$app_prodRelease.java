package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.more.information.InformationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link InformationActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_InformationActivity$app_prodRelease.InformationActivitySubcomponent.class)
public abstract class InjectorsModule_InformationActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_InformationActivity$app_prodRelease() {}

  /**
   * Maps InformationActivity.class to its subcomponent builder for the activity dispatcher. The
   * key must be unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(InformationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InformationActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface InformationActivitySubcomponent extends AndroidInjector<InformationActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<InformationActivity> {}
  }
}
