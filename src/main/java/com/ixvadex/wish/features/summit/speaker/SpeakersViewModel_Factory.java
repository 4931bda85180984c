/*
 * Creates SpeakersViewModel instances from two providers, one for the speakers list use case and
 * one for the exception factory. get() forwards the stored providers to provideInstance, which
 * resolves each once and builds a new view model per call. create() produces a factory from
 * providers, and newSpeakersViewModel constructs directly from resolved values.
 */
package com.ixvadex.wish.features.summit.speaker;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.summit.speaker.domain.GetSpeakersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
    public final class SpeakersViewModel_Factory implements Factory<SpeakersViewModel> {
    /**
     * Held as a provider, so the use case is looked up at each get() call rather than when the
     * factory is built.
     */
    private final Provider<GetSpeakersUseCase> getSpeakersUseCaseProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public SpeakersViewModel_Factory(
            Provider<GetSpeakersUseCase> getSpeakersUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.getSpeakersUseCaseProvider = getSpeakersUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    @Override
    public SpeakersViewModel get() {
        return provideInstance(getSpeakersUseCaseProvider, appExceptionFactoryProvider);
    }

    public static SpeakersViewModel provideInstance(
            Provider<GetSpeakersUseCase> getSpeakersUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        // Arguments follow the constructor order: use case first, exception factory second.
        return new SpeakersViewModel(getSpeakersUseCaseProvider.get(), appExceptionFactoryProvider.get());
    }

    public static SpeakersViewModel_Factory create(
            Provider<GetSpeakersUseCase> getSpeakersUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        return new SpeakersViewModel_Factory(getSpeakersUseCaseProvider, appExceptionFactoryProvider);
    }

    /**
     * Direct path with no provider lookups, for callers that already hold both dependencies.
     */
    public static SpeakersViewModel newSpeakersViewModel(
            GetSpeakersUseCase getSpeakersUseCase, AppExceptionFactory appExceptionFactory) {
        return new SpeakersViewModel(getSpeakersUseCase, appExceptionFactory);
    }
}
