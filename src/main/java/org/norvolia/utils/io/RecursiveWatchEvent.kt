package org.norvolia.utils.io

import java.nio.file.Path
import java.nio.file.WatchEvent

/**
 * One event of [watchRecursively]: a change of an entry anywhere under the root, or an overflow
 * of the watched directory, after which events may have been dropped.
 */
sealed interface RecursiveWatchEvent {
    data class Overflow(val watchable: Path) : RecursiveWatchEvent

    /**
     * path is the entry's full path under the root, as WatchRecursiveTest compares it.
     */
    data class Change(
        val kind: WatchEvent.Kind<Path>,
        val path: Path,
    ) : RecursiveWatchEvent
}
