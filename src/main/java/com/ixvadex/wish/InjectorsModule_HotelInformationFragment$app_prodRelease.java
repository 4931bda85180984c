package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.profile.HotelInformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link HotelInformationFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_HotelInformationFragment$app_prodRelease.HotelInformationFragmentSubcomponent.class)
public abstract class InjectorsModule_HotelInformationFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_HotelInformationFragment$app_prodRelease() {}

  /**
   * Maps HotelInformationFragment.class in the support Fragment map. The fragment cannot be
   * injected unless its exact class is keyed here.
   */
  @Binds
  @IntoMap
  @FragmentKey(HotelInformationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HotelInformationFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface HotelInformationFragmentSubcomponent extends AndroidInjector<HotelInformationFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<HotelInformationFragment> {}
  }
}
