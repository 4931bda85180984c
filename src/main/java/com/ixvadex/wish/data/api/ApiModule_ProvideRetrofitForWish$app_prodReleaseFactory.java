/*
 * Dagger factory for a second Retrofit, built by provideRetrofitForWish$app_prodRelease from a
 * base HttpUrl, an OkHttpClient and a Gson. It has the same shape as the plain Retrofit factory:
 * get calls provideInstance, which resolves all three providers and hands the values to the static
 * proxy, where the module's result is null-checked. Which URL and client reach it depends only on
 * the providers passed to create.
 */
package com.ixvadex.wish.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitForWish$app_prodReleaseFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<HttpUrl> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideRetrofitForWish$app_prodReleaseFactory(ApiModule module,
      Provider<HttpUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, baseUrlProvider, clientProvider, gsonProvider);
  }

  public static Retrofit provideInstance(ApiModule module, Provider<HttpUrl> baseUrlProvider,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    // Providers are resolved at each call in argument order: base URL, then client, then Gson.
    return proxyProvideRetrofitForWish$app_prodRelease(module, baseUrlProvider.get(), clientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideRetrofitForWish$app_prodReleaseFactory create(ApiModule module,
      Provider<HttpUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideRetrofitForWish$app_prodReleaseFactory(module, baseUrlProvider, clientProvider, gsonProvider);
  }

  public static Retrofit proxyProvideRetrofitForWish$app_prodRelease(ApiModule instance,
      HttpUrl baseUrl, OkHttpClient client, Gson gson) {
    // A null Retrofit from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofitForWish$app_prodRelease(baseUrl, client, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
