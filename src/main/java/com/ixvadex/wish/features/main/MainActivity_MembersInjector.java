/*
 * Sets a MainActivity's injected fields from two providers that the injector keeps for its whole
 * lifetime. Each injectMembers call asks each provider for a value once, so how the providers are
 * scoped decides whether activities share instances.
 */
package com.ixvadex.wish.features.main;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.data.repository.domain.SessionRepository;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets two fields on MainActivity: the prefUtils declared on the base activity, and its own
 * sessionRepo.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  /**
   * Stores both providers without calling them, so nothing is resolved until injectMembers runs.
   */
  public MainActivity_MembersInjector(
      Provider<PrefUtils> prefUtilsProvider, Provider<SessionRepository> sessionRepoProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.sessionRepoProvider = sessionRepoProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<PrefUtils> prefUtilsProvider, Provider<SessionRepository> sessionRepoProvider) {
    return new MainActivity_MembersInjector(prefUtilsProvider, sessionRepoProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base activity's injector owns the rule for the inherited prefUtils field, so this class
    // only delegates it.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
  }

  /**
   * Writes the field directly, so sessionRepo must not be private.
   */
  public static void injectSessionRepo(MainActivity instance, SessionRepository sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }
}
