/*
 * Declares the singleton root graph built from five modules, whose single entry point fills App's
 * injected fields.
 */
package com.ixvadex.wish

import com.ixvadex.wish.data.ProductionDataModule
import com.ixvadex.wish.ui.ViewModelModule
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, ProductionDataModule::class,
    ViewModelModule::class, InjectorsModule::class])
interface AppComponent {
    fun inject(app: App)
}
