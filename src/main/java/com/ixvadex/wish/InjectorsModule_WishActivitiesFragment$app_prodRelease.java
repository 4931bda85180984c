/*
 * Makes WishActivitiesFragment injectable through dagger.android. It declares a subcomponent for
 * the fragment and puts that subcomponent's builder into the map of fragment injector factories,
 * keyed by the fragment class.
 */
package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_WishActivitiesFragment$app_prodRelease.WishActivitiesFragmentSubcomponent.class)
public abstract class InjectorsModule_WishActivitiesFragment$app_prodRelease {
  private InjectorsModule_WishActivitiesFragment$app_prodRelease() {}

  /**
   * The builder serves as the factory directly, since AndroidInjector.Builder implements
   * AndroidInjector.Factory. A second binding with this key would be a duplicate map entry and
   * break the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(WishActivitiesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WishActivitiesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WishActivitiesFragmentSubcomponent extends AndroidInjector<WishActivitiesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WishActivitiesFragment> {}
  }
}
