package app.ads

import cache.LruMap
import com.ixvitra.vshort.VShortApp
import com.ixvitra.vshort.core.HomeResponse
import com.ixvitra.vshort.core.InterestsResponse
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class HomeRepository(app: VShortApp) {
    @JvmField val homeFile = File(app.filesDir, "home.json")
    @JvmField val seriesCache = LruMap(16, 0.75f, true, 1)
    /** The series cache under the name the series load reads it by. */
    @JvmField val memoryCache = seriesCache
    @Volatile @JvmField var home: HomeResponse? = null
    @Volatile private var cachedAt: Long = 0L
    @Volatile @JvmField var interests: InterestsResponse? = null
    @Volatile @JvmField var personalHome: Pair<*, *>? = null

    suspend fun getHome(): HomeResponse? {
        home?.let { return it }
        val disk = withContext(Dispatchers.IO) {
            runCatching { Json.decodeFromString(HomeResponse.serializer(), homeFile.readText()) }.getOrNull()
        }
        if (disk != null) {
            if (home == null) home = disk
            return disk
        }
        return null
    }

    /** Writes the home response to home.json (HomeResponseWriter does the work); the outcome is returned, not thrown. */
    suspend fun saveHome(response: HomeResponse): Any? = withContext(Dispatchers.IO) {
        HomeResponseWriter(this@HomeRepository, response, null).invokeSuspend(Unit)
    }
}
