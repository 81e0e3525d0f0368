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
    private val homeFile = File(app.filesDir, "home.json")
    private val memoryCache = LruMap(16, 0.75f, true, 1)
    @Volatile private var cachedHome: HomeResponse? = null
    @Volatile private var cachedAt: Long = 0L
    @Volatile private var cachedInterests: InterestsResponse? = null
    @Volatile private var pendingFetch: Pair<*, *>? = null

    suspend fun getHome(): HomeResponse? {
        cachedHome?.let { return it }
        val disk = withContext(Dispatchers.IO) {
            runCatching { Json.decodeFromString(HomeResponse.serializer(), homeFile.readText()) }.getOrNull()
        }
        if (disk != null) {
            if (cachedHome == null) cachedHome = disk
            return disk
        }
        return null
    }
}
