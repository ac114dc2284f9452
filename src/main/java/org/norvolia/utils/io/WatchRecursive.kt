/*
 * Turns a directory tree into a flow of batched change events by registering every directory in it
 * with one WatchService and registering further directories as they appear. watchRecursively
 * creates the service and registers the tree, then consumes eventFlow, which waits on take() off
 * the collector's thread and emits each key's watchable with its pending events before resetting
 * the key. Each batch first passes an onEach step, which registers newly created directories and
 * re-registers a directory after OVERFLOW. It then passes a map that turns it into
 * RecursiveWatchEvent values with resolved paths. The service is closed when collection ends,
 * including on cancellation.
 */
package org.norvolia.utils.io

import java.nio.file.Path
import java.nio.file.StandardWatchEventKinds
import java.nio.file.WatchEvent
import java.nio.file.WatchKey
import java.nio.file.WatchService
import java.nio.file.Watchable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlin.io.path.isDirectory
import kotlin.io.walk

/**
 * The flow is cold, so each collection creates its own WatchService and registrations; log only
 * switches println tracing on or off.
 */
fun Path.watchRecursively(
    ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    log: Boolean = false,
): Flow<List<RecursiveWatchEvent>> =
    flow {
        val watchService =
            withContext(ioDispatcher) {
                fileSystem.newWatchService()
            }

        // The try also covers the initial registration, so the service is closed if that step
        // throws.
        try {
            registerRecursively(this@watchRecursively, ioDispatcher, log, watchService)

            val rawEvents =
                watchService
                    .eventFlow(ioDispatcher)
                    .onEach { (watchable, events) ->
                        if (watchable !is Path) {
                            println("ERROR: Watchable isn't Path: $watchable")
                            return@onEach
                        }

                        for (event in events) {
                            val kind = event.kind()

                            if (kind == StandardWatchEventKinds.ENTRY_CREATE) {
                                val modifiedPath = (event.context() as Path)
                                val modifiedFullPath = watchable.resolve(modifiedPath)

                                // A created file skips registration, and so does a directory
                                // already removed before this check; in both cases the event is
                                // still forwarded by the map below.
                                if (modifiedFullPath.isDirectory()) {
                                    if (log) println("File watch: ENTRY_CREATE for directory: $modifiedFullPath: adding to watch")

                                    // A new directory is registered, with the directories
                                    // already inside it, before its events are forwarded, so
                                    // later changes anywhere under it are seen; files created
                                    // in it before registration produce no event.
                                    registerRecursively(modifiedFullPath, ioDispatcher, log, watchService)
                                }
                            } else if (kind == StandardWatchEventKinds.OVERFLOW) {
                                if (log) println("File watch: OVERFLOW for $watchable, re-adding recursively")

                                // Registering an already registered directory again returns its
                                // existing key, so this only adds directories whose creation
                                // events were lost in the overflow.
                                registerRecursively(watchable, ioDispatcher, log, watchService)
                            }
                        }
                    }.map { (watchable, events) ->
                        if (watchable !is Path) {
                            println("Watchable isn't Path: $watchable")
                            return@map emptyList<RecursiveWatchEvent>()
                        }

                        events.map { event ->
                            val kind = event.kind()

                            // An OVERFLOW event carries no usable path context, so the directory
                            // of the batch is reported instead.
                            if (kind == StandardWatchEventKinds.OVERFLOW) {
                                RecursiveWatchEvent.Overflow(watchable)
                            } else {
                                // Event contexts are relative to the watched directory, so they are
                                // resolved against it.
                                RecursiveWatchEvent.Change(kind as WatchEvent.Kind<Path>, watchable.resolve(event.context() as Path))
                            }
                        }
                    }

            emitAll(rawEvents)
        } finally {
            // Without NonCancellable, entering withContext in a cancelled coroutine would throw
            // before close could run.
            withContext(NonCancellable) {
                watchService.close()
            }
        }
    }

fun WatchService.eventFlow(ioDispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<Pair<Watchable, List<WatchEvent<*>>>> =
    flow {
        // Each pass waits for exactly one signalled key; the loop ends once the collecting
        // coroutine is cancelled.
        while (currentCoroutineContext().isActive) {
            coroutineScope {
                val watchService = this@eventFlow

                var currentKey: WatchKey? = null

                // runInterruptible runs the blocking take() on ioDispatcher and interrupts it on
                // cancellation, so a watch with no activity does not hold the collector forever.
                launch {
                    currentKey =
                        runInterruptible(ioDispatcher) {
                            watchService.take()
                        }
                }.join()

                // emit suspends until the downstream steps, including the registration in onEach,
                // have handled the batch, so the key is reset only afterwards.
                currentKey?.let { key ->
                    emit(
                        Pair(
                            key.watchable(),
                            key.pollEvents(),
                        ),
                    )
                    // reset re-arms the key so later events for this directory are queued again;
                    // it returns false for a key that is no longer valid, such as one for a
                    // deleted directory.
                    key.reset()
                }
            }
        }
    }

private suspend fun registerPath(
    path: Path,
    ioDispatcher: CoroutineDispatcher,
    log: Boolean,
    watchService: WatchService,
) {
    // Registration is blocking I/O, so it runs on ioDispatcher.
    withContext(ioDispatcher) {
        path.register(
            watchService,
            StandardWatchEventKinds.ENTRY_CREATE,
            StandardWatchEventKinds.ENTRY_MODIFY,
            StandardWatchEventKinds.OVERFLOW,
            StandardWatchEventKinds.ENTRY_DELETE,
        )
    }

    if (log) println("File watch: registered: $path")
}

private suspend fun registerRecursively(
    path: Path,
    ioDispatcher: CoroutineDispatcher,
    log: Boolean,
    watchService: WatchService,
) {
    // The walk below registers the root a second time, which returns the same key and changes
    // nothing.
    registerPath(path, ioDispatcher, log, watchService)

    // walk() also yields the root directory itself
    path.toFile().walk().forEach {
        // Only directories are registered; files are reported through the key of their parent
        // directory.
        if (it.isDirectory) {
            registerPath(it.toPath(), ioDispatcher, log, watchService)
        }
    }
}
