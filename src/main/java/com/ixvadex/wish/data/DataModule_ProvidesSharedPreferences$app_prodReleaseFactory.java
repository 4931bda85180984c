/*
 * Supplies SharedPreferences to the dependency graph from DataModule. get() resolves the
 * Application from its provider and passes it through the proxy to the module's provide method,
 * then returns that method's non-null result.
 */
package com.ixvadex.wish.data;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSharedPreferences$app_prodReleaseFactory implements Factory<SharedPreferences> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, applicationProvider);
  }

  public static SharedPreferences provideInstance(DataModule module,
      Provider<Application> applicationProvider) {
    return proxyProvidesSharedPreferences$app_prodRelease(module, applicationProvider.get());
  }

  /**
   * Equivalent to the constructor; neither one calls the provider, so no Application is needed
   * until get().
   */
  public static DataModule_ProvidesSharedPreferences$app_prodReleaseFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(module, applicationProvider);
  }

  /**
   * Throws NullPointerException with the message shown if the module returns null, so consumers
   * never receive a null SharedPreferences from this factory.
   */
  public static SharedPreferences proxyProvidesSharedPreferences$app_prodRelease(DataModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.providesSharedPreferences$app_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
