/*
 * Supplies the Gson instance from DataModule to the dependency graph. get() hands the stored
 * module to provideInstance, which goes through the proxy to the module's provide method.
 */
package com.ixvadex.wish.data;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideGson$app_prodReleaseFactory implements Factory<Gson> {
  private final DataModule module;

  public DataModule_ProvideGson$app_prodReleaseFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(DataModule module) {
    return proxyProvideGson$app_prodRelease(module);
  }

  public static DataModule_ProvideGson$app_prodReleaseFactory create(DataModule module) {
    return new DataModule_ProvideGson$app_prodReleaseFactory(module);
  }

  /**
   * A null from the module throws NullPointerException with this message instead of being passed
   * on. Nothing is cached, so each call asks the module again.
   */
  public static Gson proxyProvideGson$app_prodRelease(DataModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGson$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
