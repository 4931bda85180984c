/*
 * Builds the OkHttpClient for the dependency graph from a Cache. Each get() first asks the cache
 * provider for a Cache, then passes it with the module through the proxy to the module's client
 * provide method, and fails with NullPointerException if that method returns null.
 */
package com.ixvadex.wish.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideOkHttpClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  private final Provider<Cache> cacheProvider;

  public DataModule_ProvideOkHttpClient$app_prodReleaseFactory(DataModule module, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, cacheProvider);
  }

  public static OkHttpClient provideInstance(DataModule module, Provider<Cache> cacheProvider) {
    // Whether repeated calls share one Cache depends on how the cache provider is scoped; this
    // factory keeps no instance of its own.
    return proxyProvideOkHttpClient$app_prodRelease(module, cacheProvider.get());
  }

  public static DataModule_ProvideOkHttpClient$app_prodReleaseFactory create(DataModule module, Provider<Cache> cacheProvider) {
    return new DataModule_ProvideOkHttpClient$app_prodReleaseFactory(module, cacheProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient$app_prodRelease(DataModule instance, Cache cache) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient$app_prodRelease(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
