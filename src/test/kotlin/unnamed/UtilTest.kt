/*
 * Checks the three outcomes of safeSubPath, and computeChecksum on a 40,000-byte file.
 */
package unnamed

import java.nio.file.Path
import java.nio.file.Paths
import kotlin.io.path.writeBytes
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import org.norvolia.files.exceptions.MaliciousPath
import org.norvolia.files.exceptions.NotNormalizedPath

class UtilTest {
    @Test
    fun `safeSubPath accepts a normalized path and rejects leaving or unnormalized ones`() {
        assertEquals(Paths.get("docs/a.txt"), safeSubPath("docs/a.txt"))
        // Paths that go above the start and absolute paths give MaliciousPath; "." segments and
        // doubled slashes give NotNormalizedPath, so they are refused rather than normalized.
        assertFailsWith<MaliciousPath> { safeSubPath("docs/../../a.txt") }
        assertFailsWith<MaliciousPath> { safeSubPath("/etc/passwd") }
        assertFailsWith<NotNormalizedPath> { safeSubPath("docs/./a.txt") }
        assertFailsWith<NotNormalizedPath> { safeSubPath("docs//a.txt") }
    }

    @Test
    fun `computeChecksum gives the SHA-256 of a file longer than one block`(
        @TempDir dir: Path,
    ) {
        val file = dir.resolve("data.bin")
        file.writeBytes(ByteArray(40000) { (it % 251).toByte() })

        // The expected value is a fixed hex digest of the pattern written above.
        assertEquals("8f272ca6d96caedf3d860ff34ed21868f04ce18a2f41686f513c3c989146ca79", computeChecksum(file))
    }
}
