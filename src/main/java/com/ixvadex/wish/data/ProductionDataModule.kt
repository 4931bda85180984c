/*
 * Production graph module: pulls in DataModule, and through it ApiModule, and binds
 * SessionRepository to PrefSessionRepository as a singleton.
 */
package com.ixvadex.wish.data

import com.ixvadex.wish.data.repository.PrefSessionRepository
import com.ixvadex.wish.data.repository.domain.SessionRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(includes = [DataModule::class])
abstract class ProductionDataModule {

    @Binds
    @Singleton
    abstract fun provideSessionRepository(prefSessionRepository: PrefSessionRepository): SessionRepository

}
