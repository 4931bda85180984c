/*
 * Builds PrefSessionRepository objects for Dagger from a single PrefUtils dependency.
 */
package com.ixvadex.wish.data.repository;

import com.ixvadex.wish.util.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefSessionRepository_Factory implements Factory<PrefSessionRepository> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public PrefSessionRepository_Factory(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public PrefSessionRepository get() {
    // Each get() call reads the provider again and constructs a new repository, because the
    // factory itself caches nothing.
    return provideInstance(prefUtilsProvider);
  }

  public static PrefSessionRepository provideInstance(Provider<PrefUtils> prefUtilsProvider) {
    return new PrefSessionRepository(prefUtilsProvider.get());
  }

  public static PrefSessionRepository_Factory create(Provider<PrefUtils> prefUtilsProvider) {
    return new PrefSessionRepository_Factory(prefUtilsProvider);
  }

  /**
   * Bypasses providers for callers that already hold a PrefUtils, giving the same result as
   * provideInstance.
   */
  public static PrefSessionRepository newPrefSessionRepository(PrefUtils prefUtils) {
    return new PrefSessionRepository(prefUtils);
  }
}
