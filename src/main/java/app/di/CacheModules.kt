package app.di

import android.content.SharedPreferences
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.SimpleCache
import java.io.File
import org.koin.core.definition.Kind

val videoCacheDirQualifier = xb.b("VIDEO_CACHE_DIR")
val videoDownloadDirQualifier = xb.b("VIDEO_DOWNLOAD_DIR")

// Each entry builds a bean definition and adds it to the module's definition set
@UnstableApi
val cacheModule = ac.a_2.d {
    // One database provider is shared by every cache that resolves it.
    vb.b.a(d, sb.a_2(a, StandaloneDatabaseProvider::class, null, {
        StandaloneDatabaseProvider(get())
    }, Kind.Single, emptyList(), a(false)))

    // Must stay Single: media3 refuses a second SimpleCache on the same folder.
    vb.b.a(d, sb.a_2(a, SimpleCache::class, videoCacheDirQualifier, RingtoneCacheDefinition, Kind.Single, emptyList(), a(false)))

    // 视频下载目录
    vb.b.a(d, sb.a_2(a, File::class, videoDownloadDirQualifier, AppDcimDirDefinition, Kind.Single, emptyList(), a(false)))

    // Factory kind, so every lookup re-runs ConfigPreferencesDefinition.
    vb.b.a(d, sb.a_2(a, SharedPreferences::class, null, ConfigPreferencesDefinition, Kind.Factory, emptyList(), a(false)))
}
