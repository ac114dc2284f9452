/*
 * Checks the info that LocalRepo.open gives and the three refusals: an existing destination, a
 * missing file and a path that leaves the root.
 */
package org.norvolia.files.repo

import java.nio.file.Path
import kotlin.io.path.readText
import kotlin.io.path.writeText
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import org.norvolia.files.exceptions.DestinationExists
import org.norvolia.files.exceptions.FileDoesntExist
import org.norvolia.files.exceptions.MaliciousPath

class LocalRepoTest {
    @Test
    fun `open gives the file's length and checksum`(
        @TempDir dir: Path,
    ) {
        dir.resolve("kept.txt").writeText("hello, archive")

        val (info, stream) = LocalRepo(dir).open("kept.txt")
        // The stream is closed at once, because only the info is checked.
        stream.close()

        // "hello, archive" is 14 bytes; the second value is its expected lower-case hex SHA-256.
        assertEquals(RepoFileInfo(14, "f49fb7f0f8159e16fbaa7c2b678923a097a8056057e972dbd270c7149c2af98f"), info)
    }

    @Test
    fun `existing, missing and malicious paths are refused`(
        @TempDir dir: Path,
    ) {
        val repo = LocalRepo(dir)
        dir.resolve("kept.txt").writeText("old")

        assertFailsWith<DestinationExists> { repo.save("kept.txt", RepoFileInfo(3, ""), "new".byteInputStream()) }
        // The refused save leaves the old content untouched.
        assertEquals("old", dir.resolve("kept.txt").readText())
        assertFailsWith<FileDoesntExist> { repo.open("missing.txt") }
        // safeSubPath rejects the parent reference with MaliciousPath before the disk is touched.
        assertFailsWith<MaliciousPath> { repo.open("../outside.txt") }
    }
}
