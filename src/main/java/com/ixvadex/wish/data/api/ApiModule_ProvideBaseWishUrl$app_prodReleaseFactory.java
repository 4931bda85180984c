/*
 * Dagger factory for the base wish HttpUrl, taking only the module; get, provideInstance and the
 * static proxy form a straight chain ending in provideBaseWishUrl$app_prodRelease.
 */
package com.ixvadex.wish.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class ApiModule_ProvideBaseWishUrl$app_prodReleaseFactory implements Factory<HttpUrl> {
  private final ApiModule module;

  public ApiModule_ProvideBaseWishUrl$app_prodReleaseFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideInstance(module);
  }

  public static HttpUrl provideInstance(ApiModule module) {
    return proxyProvideBaseWishUrl$app_prodRelease(module);
  }

  public static ApiModule_ProvideBaseWishUrl$app_prodReleaseFactory create(ApiModule module) {
    return new ApiModule_ProvideBaseWishUrl$app_prodReleaseFactory(module);
  }

  public static HttpUrl proxyProvideBaseWishUrl$app_prodRelease(ApiModule instance) {
    // Fails fast with NullPointerException and this message if the module returns null, so
    // dependents never receive a null URL.
    return Preconditions.checkNotNull(instance.provideBaseWishUrl$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
