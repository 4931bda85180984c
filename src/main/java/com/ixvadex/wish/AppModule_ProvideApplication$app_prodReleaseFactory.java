/*
 * Supplies the Application held by AppModule to Dagger: get() delegates to the static
 * provideInstance, which calls the module's provider method through a static proxy that rejects
 * null. The factory keeps no value of its own, so each get() asks the module again.
 */
package com.ixvadex.wish;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplication$app_prodReleaseFactory
    implements Factory<Application> {
  private final AppModule module;

  public AppModule_ProvideApplication$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideInstance(module);
  }

  public static Application provideInstance(AppModule module) {
    return proxyProvideApplication$app_prodRelease(module);
  }

  public static AppModule_ProvideApplication$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_ProvideApplication$app_prodReleaseFactory(module);
  }

  public static Application proxyProvideApplication$app_prodRelease(AppModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // get() never hands out null.
    return Preconditions.checkNotNull(
        instance.provideApplication$app_prodRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
