/*
 * Deletes a file or a folder recursively, and a null or missing path counts as already deleted,
 * giving true.
 */
package unnamed

import java.io.File

object FileUtils {

    /** Deletes a file or a whole folder; false when something stayed. */
    @JvmStatic
    fun deleteFile(file: File?): Boolean = file == null || !file.exists() || file.deleteRecursively()
}
