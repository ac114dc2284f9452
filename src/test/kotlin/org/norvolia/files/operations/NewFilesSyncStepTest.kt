/*
 * Checks that the new-files sync step copies every file of each group from base to dst, logs each
 * stored file in order, and reports progress once per group, returning the last report.
 */
package org.norvolia.files.operations

import java.nio.file.Path
import kotlin.io.path.createDirectories
import kotlin.io.path.readText
import kotlin.io.path.writeText
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import org.norvolia.files.repo.LocalRepo

class NewFilesSyncStepTest {
    @Test
    fun `new files are copied group by group with progress`(
        @TempDir temp: Path,
    ) = runBlocking {
        val base = LocalRepo(temp.resolve("base").createDirectories())
        val dst = LocalRepo(temp.resolve("dst").createDirectories())
        // docs/deep/c.txt makes the destination repository create two nested directories.
        val files = mapOf("a.txt" to "alpha", "docs/b.txt" to "beta", "docs/deep/c.txt" to "gamma")
        files.forEach { (name, content) -> base.root.resolve(name).apply { parent.createDirectories() }.writeText(content) }
        val stored = mutableListOf<String>()
        val reports = mutableListOf<String>()
        val logger =
            object : SyncLogger {
                override fun onFileStored(filename: String) {
                    stored += filename
                }

                // Any call to onFileMoved fails the test.
                override fun onFileMoved(
                    from: String,
                    to: String,
                ) = error("no file is moved")
            }
        val groups =
            listOf(
                CompareOperation.Result.ExtraGroup(listOf("a.txt")),
                CompareOperation.Result.ExtraGroup(listOf("docs/b.txt", "docs/deep/c.txt")),
            )

        val last = NewFilesSyncStep(groups).execute(base, dst, logger) { reports += it.summaryText() }

        files.forEach { (name, content) -> assertEquals(content, dst.root.resolve(name).readText()) }
        // mapOf keeps insertion order, so the stored names must follow the order of the groups.
        assertEquals(files.keys.toList(), stored)
        // Progress counts groups, not files: three files in two groups give "of 2".
        assertEquals(listOf("copied 1 of 2", "copied 2 of 2"), reports)
        assertEquals("copied 2 of 2", last.summaryText())
    }
}
