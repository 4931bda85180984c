package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.innovation.InnovationDetailsActvity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link InnovationDetailsActvity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_InnovationDetailsActvity$app_prodRelease.InnovationDetailsActvitySubcomponent.class)
public abstract class InjectorsModule_InnovationDetailsActvity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_InnovationDetailsActvity$app_prodRelease() {}

  /**
   * Maps InnovationDetailsActvity.class, spelled as the class is named, to its builder. A key that
   * does not match the exact runtime class leaves the activity uninjected.
   */
  @Binds
  @IntoMap
  @ActivityKey(InnovationDetailsActvity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InnovationDetailsActvitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface InnovationDetailsActvitySubcomponent extends AndroidInjector<InnovationDetailsActvity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<InnovationDetailsActvity> {}
  }
}
