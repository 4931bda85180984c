/*
 * Lets WishActivityDetailsActivity be injected through dagger.android. It declares a subcomponent
 * for the activity and binds that subcomponent's builder into the map of Activity injector
 * factories under the activity's class key, which the activity injector consults when that
 * activity requests injection.
 */
package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_WishActivityDetailsActivity$app_prodRelease.WishActivityDetailsActivitySubcomponent.class)
public abstract class InjectorsModule_WishActivityDetailsActivity$app_prodRelease {
  private InjectorsModule_WishActivityDetailsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ActivityKey(WishActivityDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WishActivityDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WishActivityDetailsActivitySubcomponent extends AndroidInjector<WishActivityDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WishActivityDetailsActivity> {}
  }
}
