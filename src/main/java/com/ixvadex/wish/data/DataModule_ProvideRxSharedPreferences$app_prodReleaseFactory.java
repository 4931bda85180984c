/*
 * Wraps the app's SharedPreferences in an RxSharedPreferences for the dependency graph. get()
 * fetches SharedPreferences from the prefs provider, and the module's provide method builds the
 * wrapper from it.
 */
package com.ixvadex.wish.data;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory implements Factory<RxSharedPreferences> {
  private final DataModule module;

  /**
   * Resolved on every get() rather than at construction, so a failure in that provider surfaces
   * before the module is called.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(DataModule module, Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return provideInstance(module, prefsProvider);
  }

  public static RxSharedPreferences provideInstance(DataModule module, Provider<SharedPreferences> prefsProvider) {
    return proxyProvideRxSharedPreferences$app_prodRelease(module, prefsProvider.get());
  }

  public static DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory create(DataModule module, Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(module, prefsProvider);
  }

  /**
   * Static, so a caller that already holds the module and a SharedPreferences can skip the
   * provider. A null result throws NullPointerException with the message shown.
   */
  public static RxSharedPreferences proxyProvideRxSharedPreferences$app_prodRelease(DataModule instance, SharedPreferences prefs) {
    return Preconditions.checkNotNull(instance.provideRxSharedPreferences$app_prodRelease(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
