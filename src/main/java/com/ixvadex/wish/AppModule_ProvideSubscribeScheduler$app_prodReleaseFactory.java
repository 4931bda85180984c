/*
 * Supplies the scheduler from AppModule's subscribe provider wherever a Factory of Scheduler is
 * needed. The path is get, then provideInstance, then the proxy. The proxy calls the module method
 * and rejects a null result.
 */
package com.ixvadex.wish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

/**
 * Hands out the Scheduler that AppModule names as its subscribe scheduler, spelled "Scheduler" as
 * in the module method it calls.
 */
public final class AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory
    implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // Nothing is cached here, so each get calls the module method again.
    return provideInstance(module);
  }

  public static Scheduler provideInstance(AppModule module) {
    return proxyProvideSubscribeScheduler$app_prodRelease(module);
  }

  public static AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory(module);
  }

  public static Scheduler proxyProvideSubscribeScheduler$app_prodRelease(AppModule instance) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // callers never get null.
    return Preconditions.checkNotNull(
        instance.provideSubscribeScheduler$app_prodRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
