/*
 * Fills the four injected fields of App: the dispatching injectors for activities, services and
 * support fragments, and an OkHttpClient. injectMembers takes one value from each provider and
 * assigns it through a static setter, in the order activity, service, fragment, client. The
 * setters write App's fields directly, so those fields must stay visible to this package.
 */
package com.ixvadex.wish;

import android.app.Activity;
import android.app.Service;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * The providers are kept rather than values, so nothing is fetched until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new App_MembersInjector(
        activityInjectorProvider,
        serviceInjectorProvider,
        fragmentInjectorProvider,
        okHttpClientProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each provider's get() runs once per injectMembers call, so an unscoped provider gives every
    // injected App its own object.
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectServiceInjector(instance, serviceInjectorProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectActivityInjector(
      App instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  public static void injectServiceInjector(
      App instance, DispatchingAndroidInjector<Service> serviceInjector) {
    instance.serviceInjector = serviceInjector;
  }

  public static void injectFragmentInjector(
      App instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  /**
   * Each setter can also be called on its own, for example to put a different OkHttpClient on an
   * App without going through the providers.
   */
  public static void injectOkHttpClient(App instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
