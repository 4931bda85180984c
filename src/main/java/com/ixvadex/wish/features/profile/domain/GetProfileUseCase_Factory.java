/*
 * Builds GetProfileUseCase instances for Dagger from five providers: two API clients, the session
 * repository and a pair of RxJava schedulers. get forwards its stored providers to
 * provideInstance, which draws one value from each and calls the constructor, producing a new use
 * case per call. create wraps providers in a factory. newGetProfileUseCase skips providers and
 * constructs from instances the caller already holds.
 */
package com.ixvadex.wish.features.profile.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.api.WishApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase> {
    /**
     * WishApi and RestApi are separate dependencies, and both are handed to the use case. Their
     * order in each parameter list must match the constructor's.
     */
    private final Provider<WishApi> wishApiProvider;
    private final Provider<RestApi> restApiProvider;
    private final Provider<SessionRepository> repoProvider;
    /**
     * Both scheduler providers have the type Scheduler, so the compiler cannot catch them being
     * passed in the wrong order. In every signature here the subscribe scheduler comes before the
     * observe scheduler.
     */
    private final Provider<Scheduler> subscribeSchedulerProvider;
    private final Provider<Scheduler> observeSchedulerProvider;

    public GetProfileUseCase_Factory(
            Provider<WishApi> wishApiProvider,
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> repoProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        this.wishApiProvider = wishApiProvider;
        this.restApiProvider = restApiProvider;
        this.repoProvider = repoProvider;
        this.subscribeSchedulerProvider = subscribeSchedulerProvider;
        this.observeSchedulerProvider = observeSchedulerProvider;
    }

    @Override
    public GetProfileUseCase get() {
        return provideInstance(
                wishApiProvider,
                restApiProvider,
                repoProvider,
                subscribeSchedulerProvider,
                observeSchedulerProvider);
    }

    public static GetProfileUseCase provideInstance(
            Provider<WishApi> wishApiProvider,
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> repoProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        // Values are obtained left to right, so wishApiProvider is queried first and
        // observeSchedulerProvider last. A Provider that throws stops construction before any
        // later provider is consulted.
        return new GetProfileUseCase(
                wishApiProvider.get(),
                restApiProvider.get(),
                repoProvider.get(),
                subscribeSchedulerProvider.get(),
                observeSchedulerProvider.get());
    }

    public static GetProfileUseCase_Factory create(
            Provider<WishApi> wishApiProvider,
            Provider<RestApi> restApiProvider,
            Provider<SessionRepository> repoProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        return new GetProfileUseCase_Factory(
                wishApiProvider,
                restApiProvider,
                repoProvider,
                subscribeSchedulerProvider,
                observeSchedulerProvider);
    }

    public static GetProfileUseCase newGetProfileUseCase(
            WishApi wishApi,
            RestApi restApi,
            SessionRepository repo,
            Scheduler subscribeScheduler,
            Scheduler observeScheduler) {
        return new GetProfileUseCase(wishApi, restApi, repo, subscribeScheduler, observeScheduler);
    }
}
