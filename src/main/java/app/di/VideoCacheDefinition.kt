/*
 * Creates the Media3 SimpleCache registered under the video cache qualifier: a "ringtone"
 * subfolder, capped by least-recently-used eviction and indexed through the
 * StandaloneDatabaseProvider from the scope.
 */
package app.di

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object VideoCacheDefinition : Function2<Scope, ParametersHolder, SimpleCache> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SimpleCache  =
        with(scope) {
            val context = get<Context>()
            val provider = get<StandaloneDatabaseProvider>()
            // Uses external cache storage and falls back to the internal cacheDir when
            // externalCacheDir is null. The evictor caps the cache at 1024 × 1024 × 1024 =
            // 1,073,741,824 bytes (1 GiB) and drops the oldest-used entries first.
            SimpleCache(
                File(context.externalCacheDir ?: context.cacheDir, "ringtone"),
                LeastRecentlyUsedCacheEvictor(
                    1024L* 1024L* 1024L
                ),
                provider
            )
        }
}
