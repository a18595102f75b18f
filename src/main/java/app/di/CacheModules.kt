/*
 * Groups the cache registrations: the database provider, the video cache and the download folder
 * are singletons, and the preferences are rebuilt on every lookup.
 */
package app.di

import androidx.media3.common.util.UnstableApi
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Both qualifiers are needed to request a particular singleton from the module below, and callers
 * must inject with the matching qualifier.
 */
val videoCacheDirQualifier = named("VIDEO_CACHE_DIR")
val videoDownloadDirQualifier = named("VIDEO_DOWNLOAD_DIR")

@UnstableApi
val cacheModule = module {
    single(definition = standaloneDatabaseProviderDefinition)

    // Kept single because a SimpleCache locks its folder, so only one instance may use it.
    single(videoCacheDirQualifier, definition = VideoCacheDefinition)

    // 视频下载目录
    single(videoDownloadDirQualifier, definition = AppDcimDirDefinition)

    factory(definition = ConfigPreferencesDefinition)
}
