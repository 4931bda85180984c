/*
 * Builds AppExceptionFactory objects for Dagger from an Android Context and a Gson instance. Both
 * are held as providers, so each lookup happens only when an instance is requested.
 */
package com.ixvadex.wish.exception;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppExceptionFactory_Factory implements Factory<AppExceptionFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AppExceptionFactory_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppExceptionFactory get() {
    return provideInstance(contextProvider, gsonProvider);
  }

  public static AppExceptionFactory provideInstance(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    // The Context provider is read before the Gson provider, matching the constructor's parameter
    // order, and each call yields a new AppExceptionFactory.
    return new AppExceptionFactory(contextProvider.get(), gsonProvider.get());
  }

  public static AppExceptionFactory_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new AppExceptionFactory_Factory(contextProvider, gsonProvider);
  }

  /**
   * Direct construction path for callers already holding both dependencies.
   */
  public static AppExceptionFactory newAppExceptionFactory(Context context, Gson gson) {
    return new AppExceptionFactory(context, gson);
  }
}
