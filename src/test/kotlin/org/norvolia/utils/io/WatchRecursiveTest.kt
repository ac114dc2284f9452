/*
 * Checks that watchRecursively reports changes with their full paths, both in the root and in a
 * subdirectory created after the watch began. A launched collector forwards each batch of events
 * into a channel, and awaitChange repeats a change until a matching event is read from that
 * channel.
 */
package org.norvolia.utils.io

import java.nio.file.Path
import kotlin.io.path.createDirectories
import kotlin.io.path.writeText
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class WatchRecursiveTest {
    @Test
    fun `changes in the root and in a subdirectory made later arrive with their own paths`(
        @TempDir root: Path,
    ) = runBlocking {
        // With unlimited capacity, trySend from the collector never fails.
        val events = Channel<RecursiveWatchEvent>(Channel.UNLIMITED)
        val watch = launch { root.watchRecursively().collect { it.forEach(events::trySend) } }

        // Repeats the change until its event arrives, since the watch registers in the background.
        suspend fun awaitChange(
            path: Path,
            change: () -> Unit,
        ) = withTimeout(20_000) {
            // Each try waits 500 ms for a Change at the path, skipping other events; within the 20
            // s overall limit, about 40 tries fit.
            do {
                change()
                val seen =
                    withTimeoutOrNull(500) {
                        while (events.receive().let { it !is RecursiveWatchEvent.Change || it.path != path }) {
                            continue
                        }
                    }
            } while (seen == null)
        }

        val sub = root.resolve("sub")
        val deeper = sub.resolve("deeper")
        awaitChange(root.resolve("a.txt")) { root.resolve("a.txt").writeText("a") }
        awaitChange(sub) { deeper.createDirectories() }
        // deeper did not exist when the watch started, so this event arrives only if new
        // directories get watched.
        awaitChange(deeper.resolve("b.txt")) { deeper.resolve("b.txt").writeText("b") }

        watch.cancel()
    }
}
