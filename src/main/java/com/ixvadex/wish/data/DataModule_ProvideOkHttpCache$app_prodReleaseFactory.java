/*
 * Supplies an OkHttp Cache that DataModule makes from the Application. get() passes the module and
 * the Application provider to provideInstance, which resolves the Application and hands it through
 * the proxy to the module's provide method.
 */
package com.ixvadex.wish.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DataModule_ProvideOkHttpCache$app_prodReleaseFactory implements Factory<Cache> {
  private final DataModule module;

  /**
   * This provider is read only inside get(), so constructing the factory through create() resolves
   * nothing yet.
   */
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideOkHttpCache$app_prodReleaseFactory(DataModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(module, applicationProvider);
  }

  public static Cache provideInstance(DataModule module, Provider<Application> applicationProvider) {
    return proxyProvideOkHttpCache$app_prodRelease(module, applicationProvider.get());
  }

  public static DataModule_ProvideOkHttpCache$app_prodReleaseFactory create(DataModule module, Provider<Application> applicationProvider) {
    return new DataModule_ProvideOkHttpCache$app_prodReleaseFactory(module, applicationProvider);
  }

  /**
   * Rejects a null Cache from the module with a NullPointerException that carries the message
   * shown.
   */
  public static Cache proxyProvideOkHttpCache$app_prodRelease(DataModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideOkHttpCache$app_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
