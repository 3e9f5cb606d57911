/*
 * Works on the internal cache folder, and on the external one when it exists.
 */
package unnamed

import android.content.Context
import java.io.File

/** The app's cache folders: their size in MB, and clearing them. */
object CacheUtil {

    private fun cacheDirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)

    /**
     * Counts whole megabytes, rounded down, including files in subfolders: 1.5 MB of files reads
     * 1, and anything under 1 MB reads 0.
     */
    fun getCacheSize(context: Context): Long =
        cacheDirs(context).sumOf { dir -> dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() } } / (1024 * 1024)

    fun clearCache(context: Context) {
        cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }
}
