package app.di

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import org.koin.core.definition.Definition

/** 以单例方式注册的媒体数据库提供者 */
val standaloneDatabaseProviderDefinition: Definition<StandaloneDatabaseProvider> = {
    StandaloneDatabaseProvider(get<Context>())
}
