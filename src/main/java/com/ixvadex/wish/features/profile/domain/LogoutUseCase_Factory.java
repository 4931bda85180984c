/*
 * Creates LogoutUseCase instances for Dagger from providers of the REST API, the session
 * repository and two RxJava schedulers. get forwards the stored providers to provideInstance,
 * which resolves each one in constructor order and builds a fresh use case per call. create builds
 * the factory from providers, and newLogoutUseCase constructs the use case directly from
 * instances.
 */
package com.ixvadex.wish.features.profile.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
    private final Provider<RestApi> restApiProvider;
    /**
     * This field fills the second constructor slot, the session repository, just as repoProvider
     * does in the other use-case factories.
     */
    private final Provider<SessionRepository> sessionRepositoryProvider;
    private final Provider<Scheduler> subscribeSchedulerProvider;
    /**
     * The observe scheduler must stay after the subscribe scheduler in every parameter list. Both
     * have the type Scheduler, so a swap would compile unnoticed.
     */
    private final Provider<Scheduler> observeSchedulerProvider;

    public LogoutUseCase_Factory(
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        this.restApiProvider = restApiProvider;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.subscribeSchedulerProvider = subscribeSchedulerProvider;
        this.observeSchedulerProvider = observeSchedulerProvider;
    }

    @Override
    public LogoutUseCase get() {
        return provideInstance(
                restApiProvider,
                sessionRepositoryProvider,
                subscribeSchedulerProvider,
                observeSchedulerProvider);
    }

    public static LogoutUseCase provideInstance(
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        // Providers are read here on each get, not when the factory is constructed. A provider
        // that fails therefore only surfaces when a use case is requested.
        return new LogoutUseCase(
                restApiProvider.get(),
                sessionRepositoryProvider.get(),
                subscribeSchedulerProvider.get(),
                observeSchedulerProvider.get());
    }

    public static LogoutUseCase_Factory create(
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        return new LogoutUseCase_Factory(
                restApiProvider,
                sessionRepositoryProvider,
                subscribeSchedulerProvider,
                observeSchedulerProvider);
    }

    public static LogoutUseCase newLogoutUseCase(
            RestApi restApi,
            SessionRepository sessionRepository,
            Scheduler subscribeScheduler,
            Scheduler observeScheduler) {
        return new LogoutUseCase(restApi, sessionRepository, subscribeScheduler, observeScheduler);
    }
}
