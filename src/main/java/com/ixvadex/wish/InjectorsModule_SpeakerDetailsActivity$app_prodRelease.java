package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.summit.speaker.SpeakerDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link SpeakerDetailsActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_SpeakerDetailsActivity$app_prodRelease.SpeakerDetailsActivitySubcomponent.class)
public abstract class InjectorsModule_SpeakerDetailsActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_SpeakerDetailsActivity$app_prodRelease() {}

  /**
   * Maps SpeakerDetailsActivity.class to its subcomponent builder for the activity dispatcher. The
   * key must be unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(SpeakerDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SpeakerDetailsActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface SpeakerDetailsActivitySubcomponent extends AndroidInjector<SpeakerDetailsActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<SpeakerDetailsActivity> {}
  }
}
