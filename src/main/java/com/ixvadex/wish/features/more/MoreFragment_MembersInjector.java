/*
 * Sets a MoreFragment's injected fields from two providers that the injector keeps for its whole
 * lifetime. Each injectMembers call asks each provider for a value once, so how the providers are
 * scoped decides whether fragments share instances.
 */
package com.ixvadex.wish.features.more;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets two fields on MoreFragment: the view model factory declared on the base fragment, and its
 * own sessionRepo.
 */
public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  /**
   * Stores both providers without calling them, so nothing is resolved until injectMembers runs.
   */
  public MoreFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepoProvider = sessionRepoProvider;
  }

  /**
   * Gives the same result as the constructor, typed as a MembersInjector for callers in the graph.
   */
  public static MembersInjector<MoreFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    return new MoreFragment_MembersInjector(viewModelFactoryProvider, sessionRepoProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // Handing the inherited field to the base fragment's injector keeps the rule for that field in
    // one place.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
  }

  /**
   * Writes the field directly, so sessionRepo must not be private.
   */
  public static void injectSessionRepo(MoreFragment instance, SessionRepository sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }
}
