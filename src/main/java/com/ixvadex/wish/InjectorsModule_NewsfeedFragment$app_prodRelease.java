package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.newsfeed.NewsfeedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link NewsfeedFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_NewsfeedFragment$app_prodRelease.NewsfeedFragmentSubcomponent.class)
public abstract class InjectorsModule_NewsfeedFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_NewsfeedFragment$app_prodRelease() {}

  /**
   * Maps NewsfeedFragment.class in the support Fragment map. Lookup uses the exact runtime class,
   * so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(NewsfeedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewsfeedFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface NewsfeedFragmentSubcomponent extends AndroidInjector<NewsfeedFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<NewsfeedFragment> {}
  }
}
