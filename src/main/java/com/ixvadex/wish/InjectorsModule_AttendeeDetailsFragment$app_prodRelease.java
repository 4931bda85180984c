package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link AttendeeDetailsFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_AttendeeDetailsFragment$app_prodRelease.AttendeeDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_AttendeeDetailsFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_AttendeeDetailsFragment$app_prodRelease() {}

  /**
   * Maps AttendeeDetailsFragment.class in the support Fragment injector map. The key must match
   * the runtime class exactly, so subclasses need entries of their own.
   */
  @Binds
  @IntoMap
  @FragmentKey(AttendeeDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AttendeeDetailsFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface AttendeeDetailsFragmentSubcomponent extends AndroidInjector<AttendeeDetailsFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<AttendeeDetailsFragment> {}
  }
}
