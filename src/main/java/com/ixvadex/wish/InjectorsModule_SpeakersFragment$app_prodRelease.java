package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.summit.speaker.SpeakersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link SpeakersFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent.class)
public abstract class InjectorsModule_SpeakersFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_SpeakersFragment$app_prodRelease() {}

  /**
   * Maps SpeakersFragment.class in the support Fragment map. Lookup uses the exact runtime class,
   * so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(SpeakersFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SpeakersFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface SpeakersFragmentSubcomponent extends AndroidInjector<SpeakersFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<SpeakersFragment> {}
  }
}
