/*
 * Registers WishActivitiesListFragment with dagger.android. Its subcomponent builder is bound into
 * the map of support Fragment injector factories under the fragment's class key, so injecting that
 * fragment finds this factory and builds a subcomponent for that one instance.
 */
package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_WishActivitiesListFragment$app_prodRelease.WishActivitiesListFragmentSubcomponent.class)
public abstract class InjectorsModule_WishActivitiesListFragment$app_prodRelease {
  private InjectorsModule_WishActivitiesListFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(WishActivitiesListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WishActivitiesListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WishActivitiesListFragmentSubcomponent extends AndroidInjector<WishActivitiesListFragment> {
    /**
     * Its seedInstance receives the fragment being injected, and build() then creates the
     * subcomponent that fills the fragment's fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WishActivitiesListFragment> {}
  }
}
