package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.summit.session.SessionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link SessionsFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_SessionsFragment$app_prodRelease.SessionsFragmentSubcomponent.class)
public abstract class InjectorsModule_SessionsFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_SessionsFragment$app_prodRelease() {}

  /**
   * Maps SessionsFragment.class in the support Fragment map. Lookup uses the exact runtime class,
   * so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(SessionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SessionsFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface SessionsFragmentSubcomponent extends AndroidInjector<SessionsFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<SessionsFragment> {}
  }
}
