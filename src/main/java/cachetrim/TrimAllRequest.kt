package cachetrim

import com.facebook.common.memory.MemoryTrimType

/**
 * A request to a memory cache to drop all it holds (the system is low on memory).
 */
class TrimAllRequest {
    val trimType: MemoryTrimType = MemoryTrimType.OnSystemLowMemoryWhileAppInForeground
}
