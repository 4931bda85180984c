/*
 * Dagger factory for the base HttpUrl with no dependencies: get calls provideInstance, which calls
 * the static proxy, which asks the module for the URL.
 */
package com.ixvadex.wish.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class ApiModule_ProvideBaseUrl$app_prodReleaseFactory implements Factory<HttpUrl> {
  private final ApiModule module;

  public ApiModule_ProvideBaseUrl$app_prodReleaseFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideInstance(module);
  }

  public static HttpUrl provideInstance(ApiModule module) {
    return proxyProvideBaseUrl$app_prodRelease(module);
  }

  public static ApiModule_ProvideBaseUrl$app_prodReleaseFactory create(ApiModule module) {
    return new ApiModule_ProvideBaseUrl$app_prodReleaseFactory(module);
  }

  public static HttpUrl proxyProvideBaseUrl$app_prodRelease(ApiModule instance) {
    // A null URL from the module fails here with NullPointerException instead of reaching
    // consumers.
    return Preconditions.checkNotNull(instance.provideBaseUrl$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
