package org.norvolia.files.repo

import java.io.InputStream

/**
 * A repository of files addressed by their relative filenames.
 */
interface Repo {
    /**
     * Returns the file's info and a stream of its bytes; the caller closes the stream.
     */
    fun open(filename: String): Pair<RepoFileInfo, InputStream>

    /**
     * LocalRepo refuses an existing filename with DestinationExists and creates missing parent
     * directories.
     */
    fun save(
        filename: String,
        info: RepoFileInfo,
        stream: InputStream,
    )
}

/**
 * The file's length in bytes and its lower-case hex SHA-256 checksum.
 */
data class RepoFileInfo(
    val length: Long,
    val checksum: String,
)
