package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.more.partners.PartnersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link PartnersActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_PartnersActivity$app_prodRelease.PartnersActivitySubcomponent.class)
public abstract class InjectorsModule_PartnersActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_PartnersActivity$app_prodRelease() {}

  /**
   * Maps PartnersActivity.class to its subcomponent builder for the activity dispatcher. The key
   * must be unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(PartnersActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PartnersActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface PartnersActivitySubcomponent extends AndroidInjector<PartnersActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<PartnersActivity> {}
  }
}
