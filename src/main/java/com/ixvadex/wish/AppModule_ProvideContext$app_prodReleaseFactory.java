/*
 * Supplies the Context from AppModule the same way: get() calls provideInstance, which calls the
 * null-checking proxy, which calls the module method.
 */
package com.ixvadex.wish;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContext$app_prodReleaseFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContext$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Nothing is cached here, so every call goes back to the module for its Context.
    return provideInstance(module);
  }

  public static Context provideInstance(AppModule module) {
    return proxyProvideContext$app_prodRelease(module);
  }

  public static AppModule_ProvideContext$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_ProvideContext$app_prodReleaseFactory(module);
  }

  public static Context proxyProvideContext$app_prodRelease(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideContext$app_prodRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
