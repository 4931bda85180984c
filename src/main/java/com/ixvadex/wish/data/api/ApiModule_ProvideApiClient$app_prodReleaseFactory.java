/*
 * Dagger factory yielding the API OkHttpClient. get passes through provideInstance, which resolves
 * the injected client provider and hands that client to the static proxy, where the module
 * method's result is null-checked.
 */
package com.ixvadex.wish.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideApiClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModule_ProvideApiClient$app_prodReleaseFactory(ApiModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, clientProvider);
  }

  public static OkHttpClient provideInstance(ApiModule module,
      Provider<OkHttpClient> clientProvider) {
    // The provider is queried anew on every call; whether it returns the same client each time
    // depends on its own binding.
    return proxyProvideApiClient$app_prodRelease(module, clientProvider.get());
  }

  public static ApiModule_ProvideApiClient$app_prodReleaseFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider) {
    return new ApiModule_ProvideApiClient$app_prodReleaseFactory(module, clientProvider);
  }

  public static OkHttpClient proxyProvideApiClient$app_prodRelease(ApiModule instance,
      OkHttpClient client) {
    // A null from the module throws NullPointerException with this message rather than being
    // injected into dependents.
    return Preconditions.checkNotNull(instance.provideApiClient$app_prodRelease(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
