package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link WishActivitiesActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_WishActivitiesActivity$app_prodRelease.WishActivitiesActivitySubcomponent.class)
public abstract class InjectorsModule_WishActivitiesActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_WishActivitiesActivity$app_prodRelease() {}

  /**
   * Maps WishActivitiesActivity.class to its subcomponent builder for the activity dispatcher. The
   * key must be unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(WishActivitiesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WishActivitiesActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface WishActivitiesActivitySubcomponent extends AndroidInjector<WishActivitiesActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<WishActivitiesActivity> {}
  }
}
