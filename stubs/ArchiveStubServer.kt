// Stand-in for the remote archive server, which is outside this library: a small working
// replacement that serves archives from a local directory and keeps access tokens in memory,
// over a real gRPC server on a loopback port. Tests and the README's example start it.
package org.norvolia.files.stubs

import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.nio.file.Path
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.io.path.createDirectories
import kotlin.io.path.exists
import kotlin.io.path.fileSize
import kotlin.io.path.inputStream
import kotlin.io.path.invariantSeparatorsPathString
import kotlin.io.path.isDirectory
import kotlin.io.path.isRegularFile
import kotlin.io.path.listDirectoryEntries
import kotlin.io.path.moveTo
import kotlin.io.path.name
import kotlin.io.path.outputStream
import kotlin.io.path.walk
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.norvolia.files.internal.grpc.Api
import org.norvolia.files.internal.grpc.ArchiveServiceGrpcKt
import org.norvolia.files.internal.grpc.PersonalAccessTokenServiceGrpcKt
import org.norvolia.files.internal.grpc.archive
import org.norvolia.files.internal.grpc.archiveFile
import org.norvolia.files.internal.grpc.bytesChunk
import org.norvolia.files.internal.grpc.downloadArchiveFileResponse
import org.norvolia.files.internal.grpc.getArchiveResponse
import org.norvolia.files.internal.grpc.headOrNull
import org.norvolia.files.internal.grpc.listArchiveFilesResponse
import org.norvolia.files.internal.grpc.listArchivesResponse
import org.norvolia.files.internal.grpc.personalAccessToken
import unnamed.computeChecksum
import unnamed.safeSubPath

/**
 * Serves every subdirectory of [root] as an archive; a file is named `<archive>/<relative path>`.
 * Port 0 takes any free port, which [port] then tells.
 */
class ArchiveStubServer(
    private val root: Path,
    port: Int = 0,
) : Closeable {
    private val server: Server =
        NettyServerBuilder
            .forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
            .addService(ArchiveService())
            .addService(TokenService())
            .build()
            .start()

    val port: Int get() = server.port

    override fun close() {
        server.shutdownNow().awaitTermination()
    }

    private fun resolve(name: String): Path = root.resolve(safeSubPath(name))

    private fun fail(
        status: Status,
        name: String,
    ): Nothing = throw StatusException(status.withDescription(name))

    private fun archiveFileOf(path: Path): Api.ArchiveFile =
        archiveFile {
            name = root.relativize(path).invariantSeparatorsPathString
            length = path.fileSize()
            digests["sha256"] = computeChecksum(path)
        }

    private inner class ArchiveService : ArchiveServiceGrpcKt.ArchiveServiceCoroutineImplBase() {
        override suspend fun listArchives(request: Api.ListArchivesRequest): Api.ListArchivesResponse =
            listArchivesResponse {
                root.listDirectoryEntries().filter { it.isDirectory() }.sorted().forEach {
                    archives += archive { name = it.name }
                }
            }

        override suspend fun getArchive(request: Api.GetArchiveRequest): Api.GetArchiveResponse {
            if (!resolve(request.name).isDirectory()) fail(Status.NOT_FOUND, request.name)
            return getArchiveResponse { archive = archive { name = request.name } }
        }

        override suspend fun listArchiveFiles(request: Api.ListArchiveFilesRequest): Api.ListArchiveFilesResponse {
            val dir = resolve(request.parent)
            if (!dir.isDirectory()) fail(Status.NOT_FOUND, request.parent)
            return listArchiveFilesResponse {
                dir.walk().filter { it.isRegularFile() }.sorted().forEach { files += archiveFileOf(it) }
            }
        }

        override fun downloadArchiveFile(request: Api.DownloadArchiveFileRequest): Flow<Api.DownloadArchiveFileResponse> =
            flow {
                val path = resolve(request.name)
                if (!path.isRegularFile()) fail(Status.NOT_FOUND, request.name)
                if (!request.skipHead) emit(downloadArchiveFileResponse { head = archiveFileOf(path) })
                path.inputStream().use { input ->
                    input.skipNBytes(request.offset)
                    var left = if (request.limit > 0) request.limit else Long.MAX_VALUE
                    val buffer = ByteArray(CHUNK_SIZE)
                    while (left > 0) {
                        val read = input.read(buffer, 0, minOf(left, CHUNK_SIZE.toLong()).toInt())
                        if (read < 0) break
                        left -= read
                        emit(downloadArchiveFileResponse { chunk = bytesChunk { chunk = ByteString.copyFrom(buffer, 0, read) } })
                    }
                }
            }

        override suspend fun uploadArchiveFile(requests: Flow<Api.UploadArchiveFileRequest>): Api.ArchiveFile {
            var path: Path? = null
            var output: java.io.OutputStream? = null
            try {
                requests.collect { request ->
                    val head = request.headOrNull
                    if (head != null) {
                        path = resolve(head.name).also {
                            if (it.exists()) fail(Status.ALREADY_EXISTS, head.name)
                            it.parent.createDirectories()
                            output = it.outputStream()
                        }
                    } else {
                        val out = output ?: fail(Status.INVALID_ARGUMENT, "head must come first")
                        request.chunk.chunk.writeTo(out)
                    }
                }
            } finally {
                output?.close()
            }
            return archiveFileOf(path ?: fail(Status.INVALID_ARGUMENT, "no head"))
        }

        override suspend fun moveArchiveFile(request: Api.MoveArchiveFileRequest): Api.ArchiveFile {
            val source = resolve(request.name)
            val destination = resolve(request.destinationName)
            if (!source.isRegularFile()) fail(Status.NOT_FOUND, request.name)
            if (destination.exists()) fail(Status.ALREADY_EXISTS, request.destinationName)
            destination.parent.createDirectories()
            return archiveFileOf(source.moveTo(destination))
        }
    }

    private inner class TokenService : PersonalAccessTokenServiceGrpcKt.PersonalAccessTokenServiceCoroutineImplBase() {
        private val tokens = ConcurrentHashMap<String, Api.PersonalAccessToken>()
        private val random = SecureRandom()

        override suspend fun createPersonalAccessToken(request: Api.CreatePersonalAccessTokenRequest): Api.PersonalAccessToken {
            val secret = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }
            val created =
                personalAccessToken {
                    id = UUID.randomUUID().toString()
                    name = request.name
                    token = secret
                    tokenLastEight = secret.takeLast(8)
                }
            tokens[created.id] = created
            return created
        }

        override suspend fun deletePersonalAccessToken(request: Api.DeletePersonalAccessTokenRequest): Empty {
            tokens.remove(request.id) ?: fail(Status.NOT_FOUND, request.id)
            return Empty.getDefaultInstance()
        }
    }

    private companion object {
        const val CHUNK_SIZE = 64 * 1024
    }
}
