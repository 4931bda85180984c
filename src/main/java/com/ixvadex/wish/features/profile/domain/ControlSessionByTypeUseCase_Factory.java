/*
 * Supplies ControlSessionByTypeUseCase instances for Dagger. It holds a Provider for each of the
 * four constructor arguments: the REST API, the session repository and two RxJava schedulers. get
 * goes through provideInstance, which pulls one value from every Provider and constructs a new use
 * case each time. create and newControlSessionByTypeUseCase reach the same constructor, one from
 * providers and the other from ready instances.
 */
package com.ixvadex.wish.features.profile.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ControlSessionByTypeUseCase_Factory implements Factory<ControlSessionByTypeUseCase> {
    private final Provider<RestApi> restApiProvider;
    private final Provider<SessionRepository> repoProvider;
    /**
     * Two providers share the Scheduler type, so only their order tells them apart: the subscribe
     * scheduler is the third constructor argument and the observe scheduler the fourth. Swapping
     * them at a call site would still compile and would silently exchange the two schedulers.
     */
    private final Provider<Scheduler> subscribeSchedulerProvider;
    private final Provider<Scheduler> observeSchedulerProvider;

    public ControlSessionByTypeUseCase_Factory(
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
    public ControlSessionByTypeUseCase get() {
        return provideInstance(
                restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
    }

    public static ControlSessionByTypeUseCase provideInstance(
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> repoProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        // Each Provider.get happens here, once for every use case created, in constructor order.
        return new ControlSessionByTypeUseCase(
                restApiProvider.get(),
                repoProvider.get(),
                subscribeSchedulerProvider.get(),
                observeSchedulerProvider.get());
    }

    public static ControlSessionByTypeUseCase_Factory create(
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> repoProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        return new ControlSessionByTypeUseCase_Factory(
                restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
    }

    public static ControlSessionByTypeUseCase newControlSessionByTypeUseCase(
            RestApi restApi,
            SessionRepository repo,
            Scheduler subscribeScheduler,
            Scheduler observeScheduler) {
        return new ControlSessionByTypeUseCase(restApi, repo, subscribeScheduler, observeScheduler);
    }
}
