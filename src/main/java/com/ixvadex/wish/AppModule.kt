package com.ixvadex.wish

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Named
import javax.inject.Singleton

/**
 * The application and the schedulers: use cases subscribe on the io scheduler and deliver on the
 * main thread.
 */
@Module
class AppModule(private val app: Application) {

    @Provides
    @Singleton
    internal fun provideApplication(): Application = app

    @Provides
    @Singleton
    internal fun provideContext(): Context = app

    @Provides
    @Singleton
    @Named("subscribe")
    internal fun provideSubscribeScheduler(): Scheduler = Schedulers.io()

    @Provides
    @Singleton
    @Named("observe")
    internal fun provideObserveScheduler(): Scheduler = AndroidSchedulers.mainThread()
}
