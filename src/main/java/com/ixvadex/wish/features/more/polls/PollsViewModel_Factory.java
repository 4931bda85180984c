/*
 * Builds PollsViewModel instances from three dependencies: a use case that fetches polls, one that
 * casts votes, and an AppExceptionFactory. The factory object stores a provider for each, and get
 * passes all three to the static provideInstance, which resolves them and invokes the constructor.
 * create builds the factory from providers. newPollsViewModel builds the view model from ready
 * objects for callers that have no providers.
 */
package com.ixvadex.wish.features.more.polls;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.more.polls.domain.GetPollsUseCase;
import com.ixvadex.wish.features.more.polls.domain.VotePollUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollsViewModel_Factory implements Factory<PollsViewModel> {
  private final Provider<GetPollsUseCase> getPollsUseCaseProvider;

  private final Provider<VotePollUseCase> votePollUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public PollsViewModel_Factory(
      Provider<GetPollsUseCase> getPollsUseCaseProvider,
      Provider<VotePollUseCase> votePollUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getPollsUseCaseProvider = getPollsUseCaseProvider;
    this.votePollUseCaseProvider = votePollUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public PollsViewModel get() {
    // A new PollsViewModel results from every call, since nothing is cached between calls.
    return provideInstance(
        getPollsUseCaseProvider, votePollUseCaseProvider, appExceptionFactoryProvider);
  }

  public static PollsViewModel provideInstance(
      Provider<GetPollsUseCase> getPollsUseCaseProvider,
      Provider<VotePollUseCase> votePollUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // With left-to-right argument evaluation, the fetch use case is resolved first, the vote use
    // case second and the exception factory last. A throwing provider aborts construction before
    // the later ones are asked.
    return new PollsViewModel(
        getPollsUseCaseProvider.get(),
        votePollUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  public static PollsViewModel_Factory create(
      Provider<GetPollsUseCase> getPollsUseCaseProvider,
      Provider<VotePollUseCase> votePollUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new PollsViewModel_Factory(
        getPollsUseCaseProvider, votePollUseCaseProvider, appExceptionFactoryProvider);
  }

  public static PollsViewModel newPollsViewModel(
      GetPollsUseCase getPollsUseCase,
      VotePollUseCase votePollUseCase,
      AppExceptionFactory appExceptionFactory) {
    // The argument order here must match provideInstance's, so that both construction paths feed
    // the constructor the same way.
    return new PollsViewModel(getPollsUseCase, votePollUseCase, appExceptionFactory);
  }
}
