/*
 * Reads and writes files under a directory root, passing every filename through safeSubPath before
 * resolving it; open reports length and SHA-256 checksum along with a new stream, and save never
 * replaces an existing file.
 */
package org.norvolia.files.repo

import java.io.InputStream
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.createDirectories
import kotlin.io.path.exists
import kotlin.io.path.fileSize
import kotlin.io.path.inputStream
import kotlin.io.path.isRegularFile
import org.norvolia.files.exceptions.DestinationExists
import org.norvolia.files.exceptions.FileDoesntExist
import unnamed.computeChecksum
import unnamed.safeSubPath

/**
 * A repository over a directory on disk; filenames are paths relative to [root].
 */
class LocalRepo(val root: Path) : Repo {
    override fun open(filename: String): Pair<RepoFileInfo, InputStream> {
        val path = root.resolve(safeSubPath(filename))
        if (!path.isRegularFile()) {
            throw FileDoesntExist(filename)
        }
        // The checksum reads the whole file before the returned stream is opened; the caller owns
        // that stream and must close it.
        return RepoFileInfo(path.fileSize(), computeChecksum(path)) to path.inputStream()
    }

    override fun save(
        filename: String,
        info: RepoFileInfo,
        stream: InputStream,
    ) {
        val path = root.resolve(safeSubPath(filename))
        if (path.exists()) {
            throw DestinationExists(filename)
        }
        // Creates missing parents, so a nested filename can be saved into an empty root.
        path.parent.createDirectories()
        Files.copy(stream, path)
    }
}
