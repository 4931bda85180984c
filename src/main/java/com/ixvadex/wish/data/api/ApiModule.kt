package com.ixvadex.wish.data.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApiModule {

    /**
     * The non-null assertion throws when the module is constructed if the property or constant is not a valid
     * URL.
     */
    private val productionApiUrl = HttpUrl.parse(System.getProperty("ixvadex.url", ApiContract.IXVADEX_URL))!!

    /**
     * Resolved the same way as productionApiUrl, but from the wish.url property or WISH_URL.
     */
    private val productionWishApiUrl = HttpUrl.parse(System.getProperty("wish.url", ApiContract.WISH_URL))!!

    @Singleton
    @Provides
    internal fun provideBaseUrl(): HttpUrl {
        return productionApiUrl
    }

    @Singleton
    @Provides
    @Named("Api")
    internal fun provideGson(): Gson {
        // Only fields marked @Expose are read or written, so entity and DTO fields without that
        // annotation stay unset after parsing.
        return GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
    }

    @Singleton
    @Provides
    @Named("Api")
    internal fun provideApiClient(client: OkHttpClient): OkHttpClient {
        // newBuilder keeps the base client's cache, connection pool and dispatcher. Only the
        // timeouts change, from 60 to 30 seconds, and an interceptor is added.
        val builder = client.newBuilder().connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
        // The language is read on every request, for example "en", so a locale change applies to
        // later calls. header() replaces any Accept-Language value already set.
        builder.interceptors().add(Interceptor { chain->
            val newRequest = chain.request().newBuilder()
                    .header("Accept-Language", Locale.getDefault().language)
                    .build()
            chain.proceed(newRequest)
        })

        return builder.build()
    }

    @Singleton
    @Provides
    internal fun provideRetrofit(baseUrl: HttpUrl, @Named("Api") client: OkHttpClient, @Named("Api") gson: Gson): Retrofit {
        // Unnamed Retrofit; RestApi calls go to the IXVADEX_URL base.
        val builder = Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())

        return builder.build()
    }

    @Singleton
    @Provides
    internal fun provideRestApi(retrofit: Retrofit): RestApi {
        return retrofit.create(RestApi::class.java)
    }

    @Singleton
    @Provides
    @Named("wish")
    internal fun provideBaseWishUrl(): HttpUrl {
        return productionWishApiUrl
    }

    @Singleton
    @Provides
    @Named("wish")
    internal fun provideRetrofitForWish(@Named("wish") baseUrl: HttpUrl, @Named("Api") client: OkHttpClient, @Named("Api") gson: Gson): Retrofit {
        val builder = Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        return builder.build()
    }

    /**
     * Takes the "wish" Retrofit; the unnamed one would send WishApi paths to the IXVADEX base.
     */
    @Singleton
    @Provides
    internal fun provideWishApi(@Named("wish") retrofit: Retrofit): WishApi {
        return retrofit.create(WishApi::class.java)
    }
}
