/*
 * Creates ProfileViewModel instances for Dagger from providers of its three collaborators: the
 * profile-loading use case, the logout use case and the exception factory. get delegates to
 * provideInstance, which calls each Provider once and passes the results to the constructor in
 * that fixed order. create wraps the providers in a new factory. newProfileViewModel builds a view
 * model straight from ready instances, with no providers involved.
 */
package com.ixvadex.wish.features.profile;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.profile.domain.GetProfileUseCase;
import com.ixvadex.wish.features.profile.domain.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
    private final Provider<GetProfileUseCase> getProfileUseCaseProvider;
    private final Provider<LogoutUseCase> logoutUseCaseProvider;
    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public ProfileViewModel_Factory(
            Provider<GetProfileUseCase> getProfileUseCaseProvider,
            Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.logoutUseCaseProvider = logoutUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    @Override
    public ProfileViewModel get() {
        return provideInstance(
                getProfileUseCaseProvider, logoutUseCaseProvider, appExceptionFactoryProvider);
    }

    public static ProfileViewModel provideInstance(
            Provider<GetProfileUseCase> getProfileUseCaseProvider,
            Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        // Java evaluates arguments left to right, so getProfileUseCaseProvider is asked first,
        // then the logout provider, then the exception factory provider. If one of them throws,
        // the later providers are never consulted.
        return new ProfileViewModel(
                getProfileUseCaseProvider.get(),
                logoutUseCaseProvider.get(),
                appExceptionFactoryProvider.get());
    }

    public static ProfileViewModel_Factory create(
            Provider<GetProfileUseCase> getProfileUseCaseProvider,
            Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        return new ProfileViewModel_Factory(
                getProfileUseCaseProvider, logoutUseCaseProvider, appExceptionFactoryProvider);
    }

    public static ProfileViewModel newProfileViewModel(
            GetProfileUseCase getProfileUseCase,
            LogoutUseCase logoutUseCase,
            AppExceptionFactory appExceptionFactory) {
        return new ProfileViewModel(getProfileUseCase, logoutUseCase, appExceptionFactory);
    }
}
