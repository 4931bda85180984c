package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.authentication.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link LoginFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.class)
public abstract class InjectorsModule_LoginFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_LoginFragment$app_prodRelease() {}

  /**
   * Maps LoginFragment.class in the support Fragment map. Lookup uses the exact runtime class, so
   * subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
