package files

import java.io.File

/**
 * File copy, move and delete for the private folder.
 */
object FileUtils {

    /**
     * Asked when the destination already exists: true replaces it, false keeps it and the
     * copy or move counts as done.
     */
    fun interface OnReplaceListener {
        fun onReplace(srcFile: File, destFile: File): Boolean
    }

    /**
     * Deletes a file, or a folder with everything in it; true when nothing is left.
     */
    @JvmStatic
    fun delete(file: File): Boolean = file.deleteRecursively()

    /**
     * Copies a file, creating the destination's folders; false when the source is not a file.
     */
    @JvmStatic
    fun copy(srcFile: File, destFile: File, listener: OnReplaceListener): Boolean =
        copyOrMove(srcFile, destFile, listener, false)

    /**
     * Copies a file, then deletes the source.
     */
    @JvmStatic
    fun moveFile(srcFile: File, destFile: File, listener: OnReplaceListener): Boolean =
        copyOrMove(srcFile, destFile, listener, true)

    private fun copyOrMove(srcFile: File, destFile: File, listener: OnReplaceListener, isMove: Boolean): Boolean {
        if (srcFile == destFile || !srcFile.isFile) return false
        if (destFile.exists()) {
            if (!listener.onReplace(srcFile, destFile)) return true
            if (!destFile.delete()) return false
        }
        srcFile.copyTo(destFile)
        return !isMove || srcFile.delete()
    }
}
