/*
 * Dagger factory that turns an injected Retrofit into WishApi: get goes through provideInstance,
 * which resolves the Retrofit provider, then through the static proxy, which calls the module and
 * rejects null.
 */
package com.ixvadex.wish.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for WishApi, produced through provideWishApi$app_prodRelease from an
 * injected Retrofit.
 */
public final class ApiModule_ProvideWishApi$app_prodReleaseFactory implements Factory<WishApi> {
  /**
   * Module instance whose provideWishApi$app_prodRelease does the actual work; the factory only
   * forwards to it.
   */
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideWishApi$app_prodReleaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WishApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static WishApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // Resolving here rather than in the constructor defers obtaining the Retrofit until a WishApi
    // is requested.
    return proxyProvideWishApi$app_prodRelease(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideWishApi$app_prodReleaseFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideWishApi$app_prodReleaseFactory(module, retrofitProvider);
  }

  public static WishApi proxyProvideWishApi$app_prodRelease(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideWishApi$app_prodRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
