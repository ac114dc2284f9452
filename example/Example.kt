// The README's example: copies new files between two directory repositories, then calls the
// archive and token services of the stand-in server in stubs/.
package org.norvolia.files.example

import com.google.protobuf.ByteString
import io.grpc.ManagedChannelBuilder
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import kotlin.io.path.createDirectories
import kotlin.io.path.writeText
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.norvolia.files.internal.grpc.ArchiveServiceGrpcKt.ArchiveServiceCoroutineStub
import org.norvolia.files.internal.grpc.PersonalAccessTokenServiceGrpcKt.PersonalAccessTokenServiceCoroutineStub
import org.norvolia.files.internal.grpc.archiveFile
import org.norvolia.files.internal.grpc.bytesChunk
import org.norvolia.files.internal.grpc.createPersonalAccessTokenRequest
import org.norvolia.files.internal.grpc.deletePersonalAccessTokenRequest
import org.norvolia.files.internal.grpc.downloadArchiveFileRequest
import org.norvolia.files.internal.grpc.getArchiveRequest
import org.norvolia.files.internal.grpc.listArchiveFilesRequest
import org.norvolia.files.internal.grpc.listArchivesRequest
import org.norvolia.files.internal.grpc.moveArchiveFileRequest
import org.norvolia.files.internal.grpc.uploadArchiveFileRequest
import org.norvolia.files.operations.CompareOperation
import org.norvolia.files.operations.NewFilesSyncStep
import org.norvolia.files.operations.SyncLogger
import org.norvolia.files.repo.LocalRepo
import org.norvolia.files.stubs.ArchiveStubServer

/**
 * Runs the whole example inside runBlocking, since the generated coroutine stubs suspend;
 * everything is created under one temporary directory, which is deleted at the end.
 */
fun main() =
    runBlocking {
        val temp = Files.createTempDirectory("norvolia-example")

        val base = LocalRepo(temp.resolve("base").createDirectories())
        val dst = LocalRepo(temp.resolve("dst").createDirectories())
        // Writes three files into base, creating docs/ first; each file's text names its own path,
        // so the copies in dst can be told apart.
        listOf("a.txt", "docs/b.txt", "docs/c.txt").forEach {
            base.root.resolve(it).apply { parent.createDirectories() }.writeText("content of $it")
        }
        val logger =
            object : SyncLogger {
                override fun onFileStored(filename: String) = println("stored $filename")

                override fun onFileMoved(
                    from: String,
                    to: String,
                ) = println("moved $from to $to")
            }
        // Two groups of new files: a.txt alone, then both docs files; the step's test expects one
        // progress report per group, "copied 1 of 2" and then "copied 2 of 2".
        val groups =
            listOf(
                CompareOperation.Result.ExtraGroup(listOf("a.txt")),
                CompareOperation.Result.ExtraGroup(listOf("docs/b.txt", "docs/c.txt")),
            )
        NewFilesSyncStep(groups).execute(base, dst, logger) { println(it.summaryText()) }

        // The server serves the server directory on any free loopback port and is closed when use
        // ends, after the channel below has been shut down.
        ArchiveStubServer(temp.resolve("server").createDirectories()).use { server ->
            val channel = ManagedChannelBuilder.forAddress("localhost", server.port).usePlaintext().build()
            val archives = ArchiveServiceCoroutineStub(channel)
            val tokens = PersonalAccessTokenServiceCoroutineStub(channel)

            // The head naming the file must be the first request, because the stub server refuses
            // a chunk that comes before it; the one chunk holds 14 bytes, so uploaded.length is
            // 14.
            val uploaded =
                archives.uploadArchiveFile(
                    flowOf(
                        uploadArchiveFileRequest { head = archiveFile { name = "photos/hello.txt" } },
                        uploadArchiveFileRequest { chunk = bytesChunk { chunk = ByteString.copyFromUtf8("hello, archive") } },
                    ),
                )
            println("uploaded ${uploaded.name} (${uploaded.length} bytes, sha256 ${uploaded.digestsMap["sha256"]})")
            println("archives: ${archives.listArchives(listArchivesRequest { }).archivesList.map { it.name }}")
            println("archive: ${archives.getArchive(getArchiveRequest { name = "photos" }).archive.name}")
            // Files are named relative to the server root and listed recursively, so this prints
            // photos/hello.txt with length 14.
            val files = archives.listArchiveFiles(listArchiveFilesRequest { parent = "photos" }).filesList
            println("files: ${files.map { "${it.name} ${it.length}" }}")
            // Offset 7 and limit 7 select the bytes at indexes 7 to 13 of "hello, archive", which
            // read "archive"; skipHead makes every response a chunk, so joining them gives just
            // that range.
            val part =
                archives
                    .downloadArchiveFile(
                        downloadArchiveFileRequest {
                            name = "photos/hello.txt"
                            offset = 7
                            limit = 7
                            skipHead = true
                        },
                    ).toList()
                    .joinToString("") { it.chunk.chunk.toStringUtf8() }
            println("downloaded bytes 7 to 14: $part")
            // Missing parent directories of the destination are created, and the returned file
            // keeps its length and digest under the new name.
            val moved =
                archives.moveArchiveFile(
                    moveArchiveFileRequest {
                        name = "photos/hello.txt"
                        destinationName = "photos/2026/hello.txt"
                    },
                )
            println("moved to ${moved.name}")

            // The stub server makes a 48-character hex secret from 24 random bytes and keeps the
            // token in memory; tokenLastEight holds the secret's last eight characters.
            val token = tokens.createPersonalAccessToken(createPersonalAccessTokenRequest { name = "example" })
            println("token ${token.id} for ${token.name}, ends with ${token.tokenLastEight}")
            // Deleting the same id a second time would fail with NOT_FOUND.
            tokens.deletePersonalAccessToken(deletePersonalAccessTokenRequest { id = token.id })
            println("token ${token.id} deleted")

            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
        }
        temp.toFile().deleteRecursively()
        // runBlocking returns its last expression, and deleteRecursively gives a Boolean, so Unit
        // keeps main's return type Unit, as an entry point needs.
        Unit
    }
