package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.more.about.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link AboutActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_AboutActivity$app_prodRelease.AboutActivitySubcomponent.class)
public abstract class InjectorsModule_AboutActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_AboutActivity$app_prodRelease() {}

  /**
   * Puts the subcomponent builder into the map keyed by AboutActivity.class; the activity
   * dispatcher looks up that key to inject an instance. The same key in two modules makes the
   * graph fail to build.
   */
  @Binds
  @IntoMap
  @ActivityKey(AboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
