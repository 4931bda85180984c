/*
 * Builds SessionsViewModel objects from three providers: one for the sessions use case, one for
 * the session-control use case and one for the exception factory. The instance method get() passes
 * the stored providers to the static provideInstance. That method resolves each provider once and
 * calls the view model constructor, so each get() returns a new view model. create() wraps
 * providers in a reusable factory. newSessionsViewModel skips providers for callers that already
 * hold the three dependencies.
 */
package com.ixvadex.wish.features.summit.session;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.profile.domain.ControlSessionByTypeUseCase;
import com.ixvadex.wish.features.summit.session.domain.GetSessionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
    public final class SessionsViewModel_Factory implements Factory<SessionsViewModel> {
    /**
     * Providers are stored instead of resolved values, so the dependencies are looked up on each
     * get() call rather than when the factory is built.
     */
    private final Provider<GetSessionsUseCase> getSessionsUseCaseProvider;

    private final Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public SessionsViewModel_Factory(
            Provider<GetSessionsUseCase> getSessionsUseCaseProvider,
            Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.getSessionsUseCaseProvider = getSessionsUseCaseProvider;
        this.controlSessionByTypeUseCaseProvider = controlSessionByTypeUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    /**
     * Delegates to the static path so the provider-based and factory-based construction share one
     * body.
     */
    @Override
    public SessionsViewModel get() {
        return provideInstance(
                getSessionsUseCaseProvider,
                controlSessionByTypeUseCaseProvider,
                appExceptionFactoryProvider);
    }

    public static SessionsViewModel provideInstance(
            Provider<GetSessionsUseCase> getSessionsUseCaseProvider,
            Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        // Providers are resolved in constructor parameter order: sessions use case, control use
        // case, then exception factory. Reordering these arguments would not compile only if the
        // types differ, which they do here.
        return new SessionsViewModel(
                getSessionsUseCaseProvider.get(),
                controlSessionByTypeUseCaseProvider.get(),
                appExceptionFactoryProvider.get());
    }

    /**
     * Returns a factory that keeps the providers for later get() calls; nothing is resolved until
     * get() runs.
     */
    public static SessionsViewModel_Factory create(
            Provider<GetSessionsUseCase> getSessionsUseCaseProvider,
            Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        return new SessionsViewModel_Factory(
                getSessionsUseCaseProvider,
                controlSessionByTypeUseCaseProvider,
                appExceptionFactoryProvider);
    }

    /**
     * Direct construction path with no provider lookups; the caller owns and supplies ready
     * instances.
     */
    public static SessionsViewModel newSessionsViewModel(
            GetSessionsUseCase getSessionsUseCase,
            ControlSessionByTypeUseCase controlSessionByTypeUseCase,
            AppExceptionFactory appExceptionFactory) {
        return new SessionsViewModel(
                getSessionsUseCase, controlSessionByTypeUseCase, appExceptionFactory);
    }
}
