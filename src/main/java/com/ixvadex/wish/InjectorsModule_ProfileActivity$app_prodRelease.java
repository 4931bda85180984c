package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.profile.ProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link ProfileActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_ProfileActivity$app_prodRelease.ProfileActivitySubcomponent.class)
public abstract class InjectorsModule_ProfileActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_ProfileActivity$app_prodRelease() {}

  /**
   * Maps ProfileActivity.class to its subcomponent builder for the activity dispatcher. The key
   * must be unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {}
  }
}
