/*
 * Creates ReportsModelView instances from a GetReportsUseCase and an AppExceptionFactory, each
 * obtained from its Provider at build time. The instance method get forwards its two fields to the
 * static provideInstance, which unwraps both providers and calls the constructor. create builds
 * the factory from providers, while newReportsModelView skips providers and takes the values
 * directly.
 */
package com.ixvadex.wish.features.more.report;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.more.report.domain.GetReportsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportsModelView_Factory implements Factory<ReportsModelView> {
  private final Provider<GetReportsUseCase> getReportsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ReportsModelView_Factory(
      Provider<GetReportsUseCase> getReportsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getReportsUseCaseProvider = getReportsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ReportsModelView get() {
    return provideInstance(getReportsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ReportsModelView provideInstance(
      Provider<GetReportsUseCase> getReportsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The use case is fetched before the exception factory, matching the constructor's parameter
    // order; if the first provider throws, the second is never asked.
    return new ReportsModelView(
        getReportsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ReportsModelView_Factory create(
      Provider<GetReportsUseCase> getReportsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ReportsModelView_Factory(getReportsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ReportsModelView newReportsModelView(
      GetReportsUseCase getReportsUseCase, AppExceptionFactory appExceptionFactory) {
    return new ReportsModelView(getReportsUseCase, appExceptionFactory);
  }
}
