/*
 * Creates GetSessionsUseCase instances from a REST API client, a session repository and a pair of
 * RxJava schedulers. get() forwards the held providers to provideInstance, which pulls one value
 * from each provider and returns a new use case per call. create() wraps providers into a factory,
 * while newGetSessionsUseCase takes already resolved values.
 */
package com.ixvadex.wish.features.summit.session.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
    public final class GetSessionsUseCase_Factory implements Factory<GetSessionsUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<SessionRepository> repoProvider;

    /**
     * This provider and the observe scheduler provider share the Scheduler type; the constructor
     * tells them apart only by position.
     */
    private final Provider<Scheduler> subscribeSchedulerProvider;

    private final Provider<Scheduler> observeSchedulerProvider;

    public GetSessionsUseCase_Factory(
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
    public GetSessionsUseCase get() {
        // No caching here: every get() resolves all four providers again and constructs a new
        // object.
        return provideInstance(
                restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
    }

    public static GetSessionsUseCase provideInstance(
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> repoProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        // Provider values are passed in the same order the constructor declares them, with the
        // subscribe scheduler before the observe scheduler.
        return new GetSessionsUseCase(
                restApiProvider.get(),
                repoProvider.get(),
                subscribeSchedulerProvider.get(),
                observeSchedulerProvider.get());
    }

    public static GetSessionsUseCase_Factory create(
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> repoProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        return new GetSessionsUseCase_Factory(
                restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
    }

    /**
     * Bypasses providers entirely; the schedulers must be given subscribe first, then observe.
     */
    public static GetSessionsUseCase newGetSessionsUseCase(
            RestApi restApi,
            SessionRepository repo,
            Scheduler subscribeScheduler,
            Scheduler observeScheduler) {
        return new GetSessionsUseCase(restApi, repo, subscribeScheduler, observeScheduler);
    }
}
