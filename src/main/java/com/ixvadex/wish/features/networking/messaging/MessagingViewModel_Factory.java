/*
 * Creates MessagingViewModel from a GetMessagesUseCase and an AppExceptionFactory. create stores
 * the two providers, and get() resolves both through provideInstance on every call, returning a
 * new view model each time. newMessagingViewModel takes dependencies that are already resolved. In
 * all three paths the argument order is the use case, then the exception factory, and it must
 * match the constructor.
 */
package com.ixvadex.wish.features.networking.messaging;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.networking.messaging.domain.GetMessagesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingViewModel_Factory implements Factory<MessagingViewModel> {
  private final Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MessagingViewModel_Factory(
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getMessagesUseCaseProvider = getMessagesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MessagingViewModel get() {
    return provideInstance(getMessagesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MessagingViewModel provideInstance(
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Resolves the use case provider before the exception factory provider; a failure in either
    // stops construction.
    return new MessagingViewModel(
        getMessagesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MessagingViewModel_Factory create(
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MessagingViewModel_Factory(getMessagesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MessagingViewModel newMessagingViewModel(
      GetMessagesUseCase getMessagesUseCase, AppExceptionFactory appExceptionFactory) {
    return new MessagingViewModel(getMessagesUseCase, appExceptionFactory);
  }
}
