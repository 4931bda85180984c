/*
 * Dagger factory for Gson with no inputs beyond the module; each get runs provideInstance and the
 * static proxy, which calls provideGson$app_prodRelease.
 */
package com.ixvadex.wish.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGson$app_prodReleaseFactory implements Factory<Gson> {
  private final ApiModule module;

  public ApiModule_ProvideGson$app_prodReleaseFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(ApiModule module) {
    return proxyProvideGson$app_prodRelease(module);
  }

  public static ApiModule_ProvideGson$app_prodReleaseFactory create(ApiModule module) {
    return new ApiModule_ProvideGson$app_prodReleaseFactory(module);
  }

  public static Gson proxyProvideGson$app_prodRelease(ApiModule instance) {
    // A null Gson from the module throws NullPointerException here, carrying this message.
    return Preconditions.checkNotNull(instance.provideGson$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
