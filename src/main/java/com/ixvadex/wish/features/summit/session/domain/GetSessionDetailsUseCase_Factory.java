/*
 * Supplies GetSessionDetailsUseCase objects built from a REST API client, a session repository and
 * two RxJava schedulers. get() hands the four stored providers to provideInstance, which resolves
 * each one once and constructs a fresh use case. create() builds the factory itself from
 * providers, and newGetSessionDetailsUseCase constructs directly from resolved values.
 */
package com.ixvadex.wish.features.summit.session.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
    public final class GetSessionDetailsUseCase_Factory implements Factory<GetSessionDetailsUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<SessionRepository> repoProvider;

    /**
     * Both scheduler providers have the same type, Scheduler, so only argument position separates
     * the subscribe scheduler from the observe scheduler; swapping them at any call site would
     * still compile.
     */
    private final Provider<Scheduler> subscribeSchedulerProvider;

    private final Provider<Scheduler> observeSchedulerProvider;

    public GetSessionDetailsUseCase_Factory(
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> repoProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        this.restApiProvider = restApiProvider;
        this.repoProvider = repoProvider;
        this.subscribeSchedulerProvider = subscribeSchedulerProvider;
        this.observeSchedulerProvider = observeSchedulerProvider;
    }

    /**
     * Each call produces a new use case; any sharing depends on what the individual providers
     * return.
     */
    @Override
    public GetSessionDetailsUseCase get() {
        return provideInstance(
                restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
    }

    public static GetSessionDetailsUseCase provideInstance(
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> repoProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        // Resolution follows declaration order: API, repository, subscribe scheduler, observe
        // scheduler, matching the constructor's parameters.
        return new GetSessionDetailsUseCase(
                restApiProvider.get(),
                repoProvider.get(),
                subscribeSchedulerProvider.get(),
                observeSchedulerProvider.get());
    }

    public static GetSessionDetailsUseCase_Factory create(
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> repoProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        return new GetSessionDetailsUseCase_Factory(
                restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
    }

    /**
     * The two Scheduler arguments are positional; passing them in the wrong order compiles but
     * swaps where work is subscribed and observed.
     */
    public static GetSessionDetailsUseCase newGetSessionDetailsUseCase(
            RestApi restApi,
            SessionRepository repo,
            Scheduler subscribeScheduler,
            Scheduler observeScheduler) {
        return new GetSessionDetailsUseCase(restApi, repo, subscribeScheduler, observeScheduler);
    }
}
