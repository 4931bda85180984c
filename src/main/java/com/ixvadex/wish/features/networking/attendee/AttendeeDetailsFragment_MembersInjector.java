/*
 * Supplies an attendee details fragment with its view model factory and its session repository,
 * taken from two providers stored at construction. The inherited view model factory is written
 * through BaseFragment_MembersInjector, while the session repository is set here.
 */
package com.ixvadex.wish.features.networking.attendee;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendeeDetailsFragment_MembersInjector implements MembersInjector<AttendeeDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  public AttendeeDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepoProvider = sessionRepoProvider;
  }

  public static MembersInjector<AttendeeDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    return new AttendeeDetailsFragment_MembersInjector(viewModelFactoryProvider, sessionRepoProvider);
  }

  @Override
  public void injectMembers(AttendeeDetailsFragment instance) {
    // The base class field is filled first, then this fragment's own field; both values are
    // fetched from their providers anew on each call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
  }

  public static void injectSessionRepo(AttendeeDetailsFragment instance,
      SessionRepository sessionRepo) {
    // Direct assignment needs sessionRepo to be reachable from this package, so making that
    // fragment field private would break this line.
    instance.sessionRepo = sessionRepo;
  }
}
