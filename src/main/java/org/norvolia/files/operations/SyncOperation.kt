/*
 * Copies a named file from one repo to another on the IO dispatcher, and can notify a SyncLogger
 * once the copy finishes.
 */
package org.norvolia.files.operations

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.norvolia.files.repo.Repo

suspend fun copyFile(
    base: Repo,
    filename: String,
    dst: Repo,
) {
    withContext(Dispatchers.IO) {
        base.open(filename).let { (info, stream) ->
            stream.use {
                dst.save(filename, info, stream)
            }
        }
    }
}

internal suspend fun copyFileAndLog(
    dst: Repo,
    base: Repo,
    filename: String,
    logger: SyncLogger,
) {
    copyFile(base, filename, dst)
    // Runs only after copyFile returns, so a failed copy sends no notice.
    logger.onFileStored(filename)
}

internal fun deleteFile(
    dst: Repo,
    extraOtherLocation: String,
) {
    TODO("Not yet implemented")
}
