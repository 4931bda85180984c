/*
 * Supplies PrefUtils through Dagger's Factory interface. get() passes its RxSharedPreferences
 * provider to the static provideInstance, create wraps a provider in this class, and newPrefUtils
 * builds straight from a preferences object the caller already holds.
 */
package com.ixvadex.wish.util;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PrefUtils on each get(); the single shared instance comes from the scoped binding that
 * wraps this factory.
 */
public final class PrefUtils_Factory implements Factory<PrefUtils> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public PrefUtils_Factory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public PrefUtils get() {
    return provideInstance(rxSharedPreferencesProvider);
  }

  public static PrefUtils provideInstance(
      Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    // The preferences object is taken from its provider when a PrefUtils is built, not when this
    // factory is created.
    return new PrefUtils(rxSharedPreferencesProvider.get());
  }

  public static PrefUtils_Factory create(
      Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new PrefUtils_Factory(rxSharedPreferencesProvider);
  }

  public static PrefUtils newPrefUtils(RxSharedPreferences rxSharedPreferences) {
    return new PrefUtils(rxSharedPreferences);
  }
}
