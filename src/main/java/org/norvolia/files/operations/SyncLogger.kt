/*
 * Receives notices from sync code when a file is stored or moved.
 */
package org.norvolia.files.operations

interface SyncLogger {
    fun onFileStored(filename: String)

    fun onFileMoved(
        from: String,
        to: String,
    )
}
