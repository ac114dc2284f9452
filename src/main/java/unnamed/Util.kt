package unnamed

import java.nio.file.Path
import java.nio.file.Paths
import java.security.MessageDigest
import kotlin.io.path.invariantSeparatorsPathString
import org.norvolia.files.exceptions.MaliciousPath
import org.norvolia.files.exceptions.NotNormalizedPath

fun safeSubPath(path: String): Path = safeSubPath(Paths.get(path), path)

fun safeSubPath(path: Path): Path = safeSubPath(path, path.toString())

// Compares against the caller's own string, since Paths.get already folds "a//b" into "a/b".
private fun safeSubPath(
    path: Path,
    original: String,
): Path {
    val normalizedPath = path.normalize()

    // an absolute path, or a normalized path that still starts with "..", points outside the base
    // directory
    val normalizedString = normalizedPath.invariantSeparatorsPathString
    if (normalizedPath.isAbsolute || normalizedString == ".." || normalizedString.startsWith("../")) {
        throw MaliciousPath(original)
    }

    // Rejects any input that normalize() would alter, such as "a/./b" or "a//b", so callers must
    // pass the exact normalized form; on Windows a backslash input also fails here.
    if (normalizedString != original) {
        throw NotNormalizedPath(original)
    }

    return normalizedPath
}

fun computeChecksum(path: Path): String {
    val digest = MessageDigest.getInstance("SHA-256")

    val file = path.toFile()

    // Reads 32768-byte blocks; bytesRead bounds the update because the last block may be shorter.
    file.forEachBlock(32768) { buffer, bytesRead ->
        digest.update(buffer, 0, bytesRead)
    }

    // Lower-case hex, two digits per byte: 64 characters for SHA-256.
    return digest.digest().joinToString("") { "%02x".format(it) }
}
