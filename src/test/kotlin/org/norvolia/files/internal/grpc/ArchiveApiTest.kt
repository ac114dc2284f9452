/*
 * Tests the generated gRPC clients against ArchiveStubServer over a plaintext loopback channel:
 * upload, list, ranged download, move, archive lookup, token create and delete, and how failures
 * reach the caller as status codes. Each test gets a fresh temporary root, server and channel from
 * start and stop. Several tests create archives by writing directories straight into that root.
 */
package org.norvolia.files.internal.grpc

import com.google.protobuf.ByteString
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Status
import io.grpc.StatusException
import java.nio.file.Path
import java.util.concurrent.TimeUnit
import kotlin.io.path.createDirectories
import kotlin.io.path.readBytes
import kotlin.io.path.writeText
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import org.norvolia.files.internal.grpc.ArchiveServiceGrpcKt.ArchiveServiceCoroutineStub
import org.norvolia.files.internal.grpc.PersonalAccessTokenServiceGrpcKt.PersonalAccessTokenServiceCoroutineStub
import org.norvolia.files.stubs.ArchiveStubServer
import unnamed.computeChecksum

class ArchiveApiTest {
    @TempDir
    lateinit var root: Path
    private lateinit var server: ArchiveStubServer
    private lateinit var channel: ManagedChannel
    private lateinit var archives: ArchiveServiceCoroutineStub

    /**
     * The server uses port 0 by default, so it takes a free port, and the channel reads that port
     * back from server.port.
     */
    @BeforeEach
    fun start() {
        server = ArchiveStubServer(root)
        channel = ManagedChannelBuilder.forAddress("localhost", server.port).usePlaintext().build()
        archives = ArchiveServiceCoroutineStub(channel)
    }

    @AfterEach
    fun stop() {
        // The channel is shut down first, so its calls are cancelled before the server stops.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
        server.close()
    }

    /**
     * Sends the head first and then one chunk request per array, in order, as the stub requires;
     * it returns the server's info on the stored file.
     */
    private suspend fun upload(
        name: String,
        vararg chunks: ByteArray,
    ): Api.ArchiveFile =
        archives.uploadArchiveFile(
            flowOf(
                uploadArchiveFileRequest { head = archiveFile { this.name = name } },
                *chunks.map { uploadArchiveFileRequest { chunk = bytesChunk { chunk = ByteString.copyFrom(it) } } }.toTypedArray(),
            ),
        )

    /**
     * Head responses have no chunk and are dropped, so this concatenates only the file bytes,
     * whether or not a head was sent.
     */
    private fun List<Api.DownloadArchiveFileResponse>.bytes(): ByteArray =
        mapNotNull { it.chunkOrNull?.chunk }.fold(ByteString.EMPTY, ByteString::concat).toByteArray()

    @Test
    fun `a file is uploaded, listed, downloaded and moved`() =
        runBlocking {
            // The byte pattern repeats every 251 bytes, a length that divides neither the 30_000
            // upload split nor the stub's 64 KiB download chunk, so bytes put in the wrong place
            // would not match.
            val content = ByteArray(100_000) { (it % 251).toByte() }

            val uploaded = upload("photos/a.bin", content.copyOfRange(0, 30_000), content.copyOfRange(30_000, 100_000))

            val stored = root.resolve("photos/a.bin")
            assertContentEquals(content, stored.readBytes())
            assertEquals("photos/a.bin", uploaded.name)
            assertEquals(100_000, uploaded.length)
            assertEquals(computeChecksum(stored), uploaded.digestsMap["sha256"])
            assertEquals(listOf(uploaded), archives.listArchiveFiles(listArchiveFilesRequest { parent = "photos" }).filesList)

            val whole = archives.downloadArchiveFile(downloadArchiveFileRequest { name = "photos/a.bin" }).toList()
            assertEquals(uploaded, whole.first().headOrNull)
            assertContentEquals(content, whole.bytes())

            // Offset 1_000 and limit 70_000 ask for indexes 1_000 through 70_999; the stub sends
            // them as one 65_536-byte chunk and one 4_464-byte chunk.
            val part =
                archives
                    .downloadArchiveFile(
                        downloadArchiveFileRequest {
                            name = "photos/a.bin"
                            offset = 1_000
                            limit = 70_000
                            skipHead = true
                        },
                    ).toList()
            // With skipHead, the first response is already a chunk.
            assertNull(part.first().headOrNull)
            assertContentEquals(content.copyOfRange(1_000, 71_000), part.bytes())

            val moved =
                archives.moveArchiveFile(
                    moveArchiveFileRequest {
                        name = "photos/a.bin"
                        destinationName = "photos/old/a.bin"
                    },
                )
            // Moving changes only the name: the length and the sha256 digest stay those of the
            // upload.
            assertEquals(uploaded.copy { name = "photos/old/a.bin" }, moved)
            // Listing photos walks its subdirectories, so the moved file in photos/old is still
            // the only entry.
            assertEquals(listOf(moved), archives.listArchiveFiles(listArchiveFilesRequest { parent = "photos" }).filesList)
        }

    @Test
    fun `archives are listed and got by name`() =
        runBlocking {
            root.resolve("music").createDirectories()
            root.resolve("books").createDirectories()
            // A regular file in the root is not an archive, and the archive names come back
            // sorted.
            root.resolve("notes.txt").writeText("not an archive")

            assertEquals(listOf("books", "music"), archives.listArchives(listArchivesRequest { }).archivesList.map { it.name })
            assertEquals("music", archives.getArchive(getArchiveRequest { name = "music" }).archiveOrNull?.name)
        }

    @Test
    fun `a token is created and deleted`() =
        runBlocking {
            val tokens = PersonalAccessTokenServiceCoroutineStub(channel)

            val token = tokens.createPersonalAccessToken(createPersonalAccessTokenRequest { name = "backup" })

            assertEquals("backup", token.name)
            // A token longer than eight characters is what makes the last-eight check below
            // meaningful.
            assertTrue(token.id.isNotEmpty() && token.token.length > 8)
            assertEquals(token.token.takeLast(8), token.tokenLastEight)
            tokens.deletePersonalAccessToken(deletePersonalAccessTokenRequest { id = token.id })
            // The token is gone after the first delete, so the second delete fails with NOT_FOUND.
            val again = assertFailsWith<StatusException> { tokens.deletePersonalAccessToken(deletePersonalAccessTokenRequest { id = token.id }) }
            assertEquals(Status.Code.NOT_FOUND, again.status.code)
        }

    @Test
    fun `the Java blocking stub streams a download`() {
        root.resolve("docs").createDirectories().resolve("x.txt").writeText("hello")

        // The blocking Java stub returns an iterator of responses, which is turned into a list
        // through a sequence.
        val responses =
            ArchiveServiceGrpc
                .newBlockingStub(channel)
                .downloadArchiveFile(downloadArchiveFileRequest { name = "docs/x.txt" })
                .asSequence()
                .toList()

        assertEquals(Api.DownloadArchiveFileResponse.ValueCase.HEAD, responses.first().valueCase)
        assertEquals("docs/x.txt", responses.first().head.name)
        assertEquals("hello", responses.bytes().decodeToString())
    }

    @Test
    fun `a failing call reaches the caller with its status code`() =
        runBlocking {
            upload("photos/a.txt", "first".toByteArray())

            val missing = assertFailsWith<StatusException> { archives.getArchive(getArchiveRequest { name = "videos" }) }
            // Uploading over an existing name fails with ALREADY_EXISTS before any output is
            // opened, so the first content survives, as the last check shows.
            val existing = assertFailsWith<StatusException> { upload("photos/a.txt", "second".toByteArray()) }

            assertEquals(Status.Code.NOT_FOUND, missing.status.code)
            assertEquals(Status.Code.ALREADY_EXISTS, existing.status.code)
            assertEquals("first", root.resolve("photos/a.txt").toFile().readText())
        }
}
