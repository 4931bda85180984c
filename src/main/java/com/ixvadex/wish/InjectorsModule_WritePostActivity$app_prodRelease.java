/*
 * Registers WritePostActivity for dagger.android injection. It declares a subcomponent for the
 * activity and binds that subcomponent's builder into the Activity injector factory map under the
 * activity's class.
 */
package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.newsfeed.post.WritePostActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_WritePostActivity$app_prodRelease.WritePostActivitySubcomponent.class)
public abstract class InjectorsModule_WritePostActivity$app_prodRelease {
  /**
   * The class is both private-constructed and abstract, so it is never instantiated; it only
   * carries the binding and subcomponent declarations.
   */
  private InjectorsModule_WritePostActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ActivityKey(WritePostActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WritePostActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WritePostActivitySubcomponent extends AndroidInjector<WritePostActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WritePostActivity> {}
  }
}
