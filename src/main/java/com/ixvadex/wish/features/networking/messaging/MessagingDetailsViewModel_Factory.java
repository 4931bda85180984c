/*
 * Builds MessagingDetailsViewModel instances from four dependencies: the message details, attendee
 * and speaker use cases, plus the AppExceptionFactory. The graph creates one factory through
 * create, which holds only providers. Every get() resolves each provider and passes the results to
 * the view model constructor via provideInstance. newMessagingDetailsViewModel skips providers for
 * callers that already hold the four objects. The argument order is the same in all three paths
 * and must match the constructor.
 */
package com.ixvadex.wish.features.networking.messaging;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.networking.messaging.domain.GetMessageDetailsUseCase;
import com.ixvadex.wish.features.networking.messaging.domain.MessageAttendeeUseCase;
import com.ixvadex.wish.features.networking.messaging.domain.MessageSpeakerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingDetailsViewModel_Factory implements Factory<MessagingDetailsViewModel> {
  /**
   * Providers are kept unresolved, so each get() obtains its dependencies at call time rather than
   * when the factory is created.
   */
  private final Provider<GetMessageDetailsUseCase> getMessageDetailsUseCaseProvider;

  private final Provider<MessageAttendeeUseCase> messageAttendeeUseCaseProvider;

  private final Provider<MessageSpeakerUseCase> messageSpeakerUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MessagingDetailsViewModel_Factory(
      Provider<GetMessageDetailsUseCase> getMessageDetailsUseCaseProvider,
      Provider<MessageAttendeeUseCase> messageAttendeeUseCaseProvider,
      Provider<MessageSpeakerUseCase> messageSpeakerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getMessageDetailsUseCaseProvider = getMessageDetailsUseCaseProvider;
    this.messageAttendeeUseCaseProvider = messageAttendeeUseCaseProvider;
    this.messageSpeakerUseCaseProvider = messageSpeakerUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MessagingDetailsViewModel get() {
    return provideInstance(
        getMessageDetailsUseCaseProvider,
        messageAttendeeUseCaseProvider,
        messageSpeakerUseCaseProvider,
        appExceptionFactoryProvider);
  }

  /**
   * Resolves the four providers in declaration order; if any get() throws, the constructor never
   * runs.
   */
  public static MessagingDetailsViewModel provideInstance(
      Provider<GetMessageDetailsUseCase> getMessageDetailsUseCaseProvider,
      Provider<MessageAttendeeUseCase> messageAttendeeUseCaseProvider,
      Provider<MessageSpeakerUseCase> messageSpeakerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MessagingDetailsViewModel(
        getMessageDetailsUseCaseProvider.get(),
        messageAttendeeUseCaseProvider.get(),
        messageSpeakerUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  /**
   * A static entry point used in place of the constructor. It only stores the providers, so
   * nothing is resolved until get().
   */
  public static MessagingDetailsViewModel_Factory create(
      Provider<GetMessageDetailsUseCase> getMessageDetailsUseCaseProvider,
      Provider<MessageAttendeeUseCase> messageAttendeeUseCaseProvider,
      Provider<MessageSpeakerUseCase> messageSpeakerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MessagingDetailsViewModel_Factory(
        getMessageDetailsUseCaseProvider,
        messageAttendeeUseCaseProvider,
        messageSpeakerUseCaseProvider,
        appExceptionFactoryProvider);
  }

  /**
   * Constructs the view model directly from dependencies that are already resolved.
   */
  public static MessagingDetailsViewModel newMessagingDetailsViewModel(
      GetMessageDetailsUseCase getMessageDetailsUseCase,
      MessageAttendeeUseCase messageAttendeeUseCase,
      MessageSpeakerUseCase messageSpeakerUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new MessagingDetailsViewModel(
        getMessageDetailsUseCase,
        messageAttendeeUseCase,
        messageSpeakerUseCase,
        appExceptionFactory);
  }
}
