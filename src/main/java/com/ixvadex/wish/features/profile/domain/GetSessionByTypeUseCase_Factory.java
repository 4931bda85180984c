/*
 * Produces GetSessionByTypeUseCase instances for Dagger from providers of a REST API, the session
 * repository, and subscribe and observe RxJava schedulers. get passes the stored providers to
 * provideInstance, which reads each one once and constructs a new use case. create is the
 * provider-based entry point to that constructor call, and newGetSessionByTypeUseCase is the
 * instance-based one.
 */
package com.ixvadex.wish.features.profile.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetSessionByTypeUseCase_Factory implements Factory<GetSessionByTypeUseCase> {
    private final Provider<RestApi> restApiProvider;
    private final Provider<SessionRepository> repoProvider;
    /**
     * The two Scheduler providers have the same type and are told apart only by position:
     * subscribe third and observe fourth, matching the use case constructor.
     */
    private final Provider<Scheduler> subscribeSchedulerProvider;
    private final Provider<Scheduler> observeSchedulerProvider;

    public GetSessionByTypeUseCase_Factory(
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> repoProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        this.restApiProvider = restApiProvider;
        this.repoProvider = repoProvider;
        this.subscribeSchedulerProvider = subscribeSchedulerProvider;
        this.observeSchedulerProvider = observeSchedulerProvider;
    }

    @Override
    public GetSessionByTypeUseCase get() {
        return provideInstance(
                restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
    }

    public static GetSessionByTypeUseCase provideInstance(
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> repoProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        // Every call here yields a distinct use case. Whether the API, repository and schedulers
        // inside it are shared depends on the providers' own scoping.
        return new GetSessionByTypeUseCase(
                restApiProvider.get(),
                repoProvider.get(),
                subscribeSchedulerProvider.get(),
                observeSchedulerProvider.get());
    }

    public static GetSessionByTypeUseCase_Factory create(
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> repoProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        return new GetSessionByTypeUseCase_Factory(
                restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
    }

    /**
     * Takes ready instances, so a caller can supply its own API, repository and schedulers without
     * wrapping them in providers.
     */
    public static GetSessionByTypeUseCase newGetSessionByTypeUseCase(
            RestApi restApi,
            SessionRepository repo,
            Scheduler subscribeScheduler,
            Scheduler observeScheduler) {
        return new GetSessionByTypeUseCase(restApi, repo, subscribeScheduler, observeScheduler);
    }
}
