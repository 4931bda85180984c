package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.networking.wishactivities.MyActivitiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link MyActivitiesFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_MyActivitiesFragment$app_prodRelease.MyActivitiesFragmentSubcomponent.class)
public abstract class InjectorsModule_MyActivitiesFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_MyActivitiesFragment$app_prodRelease() {}

  /**
   * Maps MyActivitiesFragment.class in the support Fragment map. Lookup uses the exact runtime
   * class, so subclasses need their own entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyActivitiesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyActivitiesFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface MyActivitiesFragmentSubcomponent extends AndroidInjector<MyActivitiesFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<MyActivitiesFragment> {}
  }
}
