package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.networking.messaging.MessagingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link MessagingFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_MessagingFragment$app_prodRelease.MessagingFragmentSubcomponent.class)
public abstract class InjectorsModule_MessagingFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_MessagingFragment$app_prodRelease() {}

  /**
   * Maps MessagingFragment.class in the support Fragment map. Lookup uses the exact runtime class,
   * so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(MessagingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessagingFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface MessagingFragmentSubcomponent extends AndroidInjector<MessagingFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<MessagingFragment> {}
  }
}
