package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.networking.WebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link WebViewActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_WebViewActivity$app_prodRelease.WebViewActivitySubcomponent.class)
public abstract class InjectorsModule_WebViewActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_WebViewActivity$app_prodRelease() {}

  /**
   * Maps WebViewActivity.class to its subcomponent builder for the activity dispatcher. The key
   * must be unique across the whole graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {}
  }
}
