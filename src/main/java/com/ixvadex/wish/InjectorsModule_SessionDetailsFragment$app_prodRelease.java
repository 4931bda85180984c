package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.summit.session.SessionDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link SessionDetailsFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_SessionDetailsFragment$app_prodRelease.SessionDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_SessionDetailsFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_SessionDetailsFragment$app_prodRelease() {}

  /**
   * Maps SessionDetailsFragment.class in the support Fragment map. Lookup uses the exact runtime
   * class, so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(SessionDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SessionDetailsFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface SessionDetailsFragmentSubcomponent extends AndroidInjector<SessionDetailsFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<SessionDetailsFragment> {}
  }
}
