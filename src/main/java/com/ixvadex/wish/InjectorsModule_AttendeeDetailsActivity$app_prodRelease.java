package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link AttendeeDetailsActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_AttendeeDetailsActivity$app_prodRelease.AttendeeDetailsActivitySubcomponent.class)
public abstract class InjectorsModule_AttendeeDetailsActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_AttendeeDetailsActivity$app_prodRelease() {}

  /**
   * Maps AttendeeDetailsActivity.class to its subcomponent builder, which the activity dispatcher
   * reads when injecting. A duplicate key anywhere in the graph makes the build fail.
   */
  @Binds
  @IntoMap
  @ActivityKey(AttendeeDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AttendeeDetailsActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface AttendeeDetailsActivitySubcomponent extends AndroidInjector<AttendeeDetailsActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<AttendeeDetailsActivity> {}
  }
}
