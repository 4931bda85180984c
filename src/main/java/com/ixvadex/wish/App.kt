/*
 * Acts as the application object: onCreate fills the injected fields from the graph and then sets
 * up the libraries that need them. The three dispatching injectors answer dagger-android's lookups
 * for activities, services and support fragments.
 */
package com.ixvadex.wish

import android.app.Activity
import android.app.Application
import android.app.Service
import android.support.v4.app.Fragment
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory
import com.ixvadex.wish.notification.NotificationOpenedHandler
import com.onesignal.OneSignal
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import dagger.android.support.HasSupportFragmentInjector
import okhttp3.OkHttpClient
import timber.log.Timber
import javax.inject.Inject

/**
 * Builds the injection graph, then starts the image pipeline on the app's HTTP client, logging and
 * push (opened pushes go to NotificationOpenedHandler).
 */
class App : Application(), HasActivityInjector, HasServiceInjector, HasSupportFragmentInjector {

    @Inject lateinit var activityInjector: DispatchingAndroidInjector<Activity>
    @Inject lateinit var serviceInjector: DispatchingAndroidInjector<Service>
    @Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
    @Inject lateinit var okHttpClient: OkHttpClient

    override fun onCreate() {
        super.onCreate()
        // This must run first, because the lateinit fields, okHttpClient included, stay unset
        // until inject returns, and reading one earlier throws.
        DaggerAppComponent.builder().appModule(AppModule(this)).build().inject(this)
        // Images load through the same injected client, so they share its settings.
        Fresco.initialize(this, OkHttpImagePipelineConfigFactory.newBuilder(this, okHttpClient).build())
        Timber.plant(Timber.DebugTree())
        // The handler is given the application as its context.
        OneSignal.startInit(this).setNotificationOpenedHandler(NotificationOpenedHandler(this)).init()
    }

    /**
     * An activity class with no entry in the injector map makes its inject call fail here.
     */
    override fun activityInjector(): AndroidInjector<Activity> = activityInjector

    override fun serviceInjector(): AndroidInjector<Service> = serviceInjector

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector
}
