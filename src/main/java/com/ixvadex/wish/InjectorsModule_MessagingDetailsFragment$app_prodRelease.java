package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.networking.messaging.MessagingDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link MessagingDetailsFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_MessagingDetailsFragment$app_prodRelease.MessagingDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_MessagingDetailsFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_MessagingDetailsFragment$app_prodRelease() {}

  /**
   * Maps MessagingDetailsFragment.class in the support Fragment map. Lookup uses the exact runtime
   * class, so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(MessagingDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessagingDetailsFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface MessagingDetailsFragmentSubcomponent extends AndroidInjector<MessagingDetailsFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<MessagingDetailsFragment> {}
  }
}
