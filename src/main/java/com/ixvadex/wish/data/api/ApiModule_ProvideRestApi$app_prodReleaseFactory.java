/*
 * Dagger factory that builds RestApi from a Retrofit taken from an injected provider. get
 * delegates to provideInstance, which resolves the Retrofit and passes it to the static proxy,
 * where the module's result is null-checked.
 */
package com.ixvadex.wish.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRestApi$app_prodReleaseFactory implements Factory<RestApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideRestApi$app_prodReleaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static RestApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    // The Retrofit is fetched at call time, not at construction, so the provider is consulted once
    // per get.
    return proxyProvideRestApi$app_prodRelease(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideRestApi$app_prodReleaseFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideRestApi$app_prodReleaseFactory(module, retrofitProvider);
  }

  public static RestApi proxyProvideRestApi$app_prodRelease(ApiModule instance, Retrofit retrofit) {
    // A null from provideRestApi$app_prodRelease throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideRestApi$app_prodRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
