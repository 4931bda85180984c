package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.more.polls.PollsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link PollsFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_PollsFragment$app_prodRelease.PollsFragmentSubcomponent.class)
public abstract class InjectorsModule_PollsFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_PollsFragment$app_prodRelease() {}

  /**
   * Maps PollsFragment.class in the support Fragment map. Lookup uses the exact runtime class, so
   * subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(PollsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PollsFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface PollsFragmentSubcomponent extends AndroidInjector<PollsFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<PollsFragment> {}
  }
}
