/*
 * Supplies the Scheduler from AppModule: get(), provideInstance and the proxy call each other in
 * that order, and the proxy rejects a null result from the module.
 */
package com.ixvadex.wish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class AppModule_ProvideObserveScheduler$app_prodReleaseFactory
    implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideObserveScheduler$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideInstance(module);
  }

  public static Scheduler provideInstance(AppModule module) {
    return proxyProvideObserveScheduler$app_prodRelease(module);
  }

  public static AppModule_ProvideObserveScheduler$app_prodReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideObserveScheduler$app_prodReleaseFactory(module);
  }

  /**
   * Being static, this lets code that has only an AppModule get the checked Scheduler without
   * building a factory first.
   */
  public static Scheduler proxyProvideObserveScheduler$app_prodRelease(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideObserveScheduler$app_prodRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
