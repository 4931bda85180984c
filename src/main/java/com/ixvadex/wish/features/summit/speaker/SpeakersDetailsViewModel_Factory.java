/*
 * Builds SpeakersDetailsViewModel objects from a speaker details use case, a session-control use
 * case and an exception factory, each supplied through a provider. get() passes the three held
 * providers to provideInstance. That method resolves each provider once and constructs a new view
 * model. create() makes a factory from providers, and newSpeakersDetailsViewModel constructs
 * directly from resolved values.
 */
package com.ixvadex.wish.features.summit.speaker;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.profile.domain.ControlSessionByTypeUseCase;
import com.ixvadex.wish.features.summit.speaker.domain.GetSpeakerDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
    public final class SpeakersDetailsViewModel_Factory implements Factory<SpeakersDetailsViewModel> {
    /**
     * Providers are kept instead of values so each dependency is resolved when get() runs, not at
     * factory construction.
     */
    private final Provider<GetSpeakerDetailsUseCase> getSpeakerDetailsUseCaseProvider;

    private final Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public SpeakersDetailsViewModel_Factory(
            Provider<GetSpeakerDetailsUseCase> getSpeakerDetailsUseCaseProvider,
            Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.getSpeakerDetailsUseCaseProvider = getSpeakerDetailsUseCaseProvider;
        this.controlSessionByTypeUseCaseProvider = controlSessionByTypeUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    /**
     * Every call returns a new view model; the factory caches nothing between calls.
     */
    @Override
    public SpeakersDetailsViewModel get() {
        return provideInstance(
                getSpeakerDetailsUseCaseProvider,
                controlSessionByTypeUseCaseProvider,
                appExceptionFactoryProvider);
    }

    public static SpeakersDetailsViewModel provideInstance(
            Provider<GetSpeakerDetailsUseCase> getSpeakerDetailsUseCaseProvider,
            Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        // Values are resolved and passed in constructor order: speaker details use case, control
        // use case, then exception factory.
        return new SpeakersDetailsViewModel(
                getSpeakerDetailsUseCaseProvider.get(),
                controlSessionByTypeUseCaseProvider.get(),
                appExceptionFactoryProvider.get());
    }

    /**
     * Creating the factory resolves nothing; resolution waits until the first get() call.
     */
    public static SpeakersDetailsViewModel_Factory create(
            Provider<GetSpeakerDetailsUseCase> getSpeakerDetailsUseCaseProvider,
            Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        return new SpeakersDetailsViewModel_Factory(
                getSpeakerDetailsUseCaseProvider,
                controlSessionByTypeUseCaseProvider,
                appExceptionFactoryProvider);
    }

    /**
     * Skips providers; the caller supplies and owns the three instances.
     */
    public static SpeakersDetailsViewModel newSpeakersDetailsViewModel(
            GetSpeakerDetailsUseCase getSpeakerDetailsUseCase,
            ControlSessionByTypeUseCase controlSessionByTypeUseCase,
            AppExceptionFactory appExceptionFactory) {
        return new SpeakersDetailsViewModel(
                getSpeakerDetailsUseCase, controlSessionByTypeUseCase, appExceptionFactory);
    }
}
