/*
 * Dagger factory that assembles a Retrofit from three injected inputs: a base HttpUrl, an
 * OkHttpClient and a Gson. get forwards to the static provideInstance, which resolves each
 * provider and passes the three values to the static proxy, and the proxy calls
 * provideRetrofit$app_prodRelease on the module and null-checks its result. create and the
 * constructor only store the module and providers, so no provider is touched until get runs.
 */
package com.ixvadex.wish.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofit$app_prodReleaseFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<HttpUrl> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideRetrofit$app_prodReleaseFactory(ApiModule module,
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
    // Arguments are evaluated left to right, so the base URL provider is resolved before the
    // client and Gson providers, and an exception from one skips the later ones.
    return proxyProvideRetrofit$app_prodRelease(module, baseUrlProvider.get(), clientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideRetrofit$app_prodReleaseFactory create(ApiModule module,
      Provider<HttpUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideRetrofit$app_prodReleaseFactory(module, baseUrlProvider, clientProvider, gsonProvider);
  }

  public static Retrofit proxyProvideRetrofit$app_prodRelease(ApiModule instance, HttpUrl baseUrl,
      OkHttpClient client, Gson gson) {
    // A null Retrofit from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofit$app_prodRelease(baseUrl, client, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
