/*
 * Gives Hilt one app-wide AppDatabase: the singleton scope makes every injection in the
 * application component share the instance built from the application context.
 */
package com.cynovel.it2021.di

import android.content.Context
import com.cynovel.it2021.database.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase = AppDatabase.getInstance(context)
}
