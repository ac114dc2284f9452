package org.norvolia.files.internal.grpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.clientStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.clientStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow
import org.norvolia.files.internal.grpc.Api.ArchiveFile
import org.norvolia.files.internal.grpc.Api.DownloadArchiveFileRequest
import org.norvolia.files.internal.grpc.Api.DownloadArchiveFileResponse
import org.norvolia.files.internal.grpc.Api.GetArchiveRequest
import org.norvolia.files.internal.grpc.Api.GetArchiveResponse
import org.norvolia.files.internal.grpc.Api.ListArchiveFilesRequest
import org.norvolia.files.internal.grpc.Api.ListArchiveFilesResponse
import org.norvolia.files.internal.grpc.Api.ListArchivesRequest
import org.norvolia.files.internal.grpc.Api.ListArchivesResponse
import org.norvolia.files.internal.grpc.Api.MoveArchiveFileRequest
import org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequest

/**
 * Holder for Kotlin coroutine-based client and server APIs for norvolia.ArchiveService.
 */
object ArchiveServiceGrpcKt {
  /**
   * The name must match the package and service in the proto definition. The service descriptor
   * and every method's full name come from it, so a mismatch leaves clients and server unable to
   * find each other's calls.
   */
  const val SERVICE_NAME: String = "norvolia.ArchiveService"

  /**
   * JvmStatic lets Java callers read these as static members of ArchiveServiceGrpcKt. The values
   * always come from ArchiveServiceGrpc, so both the coroutine and Java APIs share the same
   * descriptors.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ArchiveServiceGrpc.getServiceDescriptor()

  /**
   * Unary call: one ListArchivesRequest in, one ListArchivesResponse out.
   */
  val listArchivesMethod: MethodDescriptor<ListArchivesRequest, ListArchivesResponse>
    /**
     * Marked on the getter because the property itself has no backing field. Each read goes to
     * ArchiveServiceGrpc and is not cached here.
     */
    @JvmStatic
    get() = ArchiveServiceGrpc.getListArchivesMethod()

  /**
   * Unary call: one GetArchiveRequest in, one GetArchiveResponse out.
   */
  val getArchiveMethod: MethodDescriptor<GetArchiveRequest, GetArchiveResponse>
    /**
     * Same static getter pattern as the other descriptors, reading from ArchiveServiceGrpc on each
     * access.
     */
    @JvmStatic
    get() = ArchiveServiceGrpc.getGetArchiveMethod()

  /**
   * Unary call: one ListArchiveFilesRequest in, one ListArchiveFilesResponse out.
   */
  val listArchiveFilesMethod: MethodDescriptor<ListArchiveFilesRequest, ListArchiveFilesResponse>
    /**
     * Same static getter pattern, reading from ArchiveServiceGrpc on each access.
     */
    @JvmStatic
    get() = ArchiveServiceGrpc.getListArchiveFilesMethod()

  /**
   * Server-streaming call: one request, then any number of DownloadArchiveFileResponse messages,
   * which may be zero.
   */
  val downloadArchiveFileMethod:
      MethodDescriptor<DownloadArchiveFileRequest, DownloadArchiveFileResponse>
    /**
     * Same static getter pattern, reading from ArchiveServiceGrpc on each access.
     */
    @JvmStatic
    get() = ArchiveServiceGrpc.getDownloadArchiveFileMethod()

  /**
   * Client-streaming call: many UploadArchiveFileRequest messages, then a single ArchiveFile reply
   * once the client finishes sending.
   */
  val uploadArchiveFileMethod: MethodDescriptor<UploadArchiveFileRequest, ArchiveFile>
    /**
     * Same static getter pattern, reading from ArchiveServiceGrpc on each access.
     */
    @JvmStatic
    get() = ArchiveServiceGrpc.getUploadArchiveFileMethod()

  /**
   * Unary call that, like upload, replies with an ArchiveFile, so both calls share one response
   * type.
   */
  val moveArchiveFileMethod: MethodDescriptor<MoveArchiveFileRequest, ArchiveFile>
    /**
     * Same static getter pattern, reading from ArchiveServiceGrpc on each access.
     */
    @JvmStatic
    get() = ArchiveServiceGrpc.getMoveArchiveFileMethod()

  /**
   * A stub for issuing RPCs to a(n) norvolia.ArchiveService service as suspending coroutines.
   */
  @StubFor(ArchiveServiceGrpc::class)
  class ArchiveServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ArchiveServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls build whenever options are changed, for example with a deadline or extra
    // call options. It must return this same type over the given channel and options, or the
    // changed settings would be lost on the new stub.
    override fun build(channel: Channel, callOptions: CallOptions): ArchiveServiceCoroutineStub =
        ArchiveServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, an exception is
     * thrown.
     *
     * If this RPC is cancelled, the coroutine corresponding to this method will be cancelled, as
     * well.  If the corresponding coroutine is cancelled, this RPC will be cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listArchives(request: ListArchivesRequest, headers: Metadata = Metadata()):
        ListArchivesResponse = unaryRpc(
      channel,
      ArchiveServiceGrpc.getListArchivesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, an exception is
     * thrown.
     *
     * If this RPC is cancelled, the coroutine corresponding to this method will be cancelled, as
     * well.  If the corresponding coroutine is cancelled, this RPC will be cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getArchive(request: GetArchiveRequest, headers: Metadata = Metadata()):
        GetArchiveResponse = unaryRpc(
      channel,
      ArchiveServiceGrpc.getGetArchiveMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, an exception is
     * thrown.
     *
     * If this RPC is cancelled, the coroutine corresponding to this method will be cancelled, as
     * well.  If the corresponding coroutine is cancelled, this RPC will be cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listArchiveFiles(request: ListArchiveFilesRequest, headers: Metadata = Metadata()):
        ListArchiveFilesResponse = unaryRpc(
      channel,
      ArchiveServiceGrpc.getListArchiveFilesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun downloadArchiveFile(request: DownloadArchiveFileRequest, headers: Metadata = Metadata()):
        Flow<DownloadArchiveFileResponse> = serverStreamingRpc(
      channel,
      ArchiveServiceGrpc.getDownloadArchiveFileMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes client-streaming gRPC by sending requests emitted
     * by [requests] to the server.
     * Emits [StatusException] to [requests] if some error occurs.
     * [Flow.collect]s [requests]; respects flow context
     * and can be cancelled by cancelling the flow collector.
     *
     * @param headers [Metadata] to be sent with the call
     * @param requests Client request messages
     * @return A response message
     */
    suspend fun uploadArchiveFile(requests: Flow<UploadArchiveFileRequest>, headers: Metadata =
        Metadata()): ArchiveFile = clientStreamingRpc(
      channel,
      ArchiveServiceGrpc.getUploadArchiveFileMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, an exception is
     * thrown.
     *
     * If this RPC is cancelled, the coroutine corresponding to this method will be cancelled, as
     * well.  If the corresponding coroutine is cancelled, this RPC will be cancelled.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun moveArchiveFile(request: MoveArchiveFileRequest, headers: Metadata = Metadata()):
        ArchiveFile = unaryRpc(
      channel,
      ArchiveServiceGrpc.getMoveArchiveFileMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the norvolia.ArchiveService service based on Kotlin coroutines.
   */
  abstract class ArchiveServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for norvolia.ArchiveService.ListArchives.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listArchives(request: ListArchivesRequest): ListArchivesResponse = throw
        /**
         * Each default body throws UNIMPLEMENTED with the full method name in the description. A
         * subclass therefore overrides only the calls it serves, and a client calling any other
         * method gets a clear status instead of UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method norvolia.ArchiveService.ListArchives is unimplemented"))

    /**
     * Returns the response to an RPC for norvolia.ArchiveService.GetArchive.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getArchive(request: GetArchiveRequest): GetArchiveResponse = throw
        /**
         * The default fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method norvolia.ArchiveService.GetArchive is unimplemented"))

    /**
     * Returns the response to an RPC for norvolia.ArchiveService.ListArchiveFiles.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listArchiveFiles(request: ListArchiveFilesRequest): ListArchiveFilesResponse
        = throw
        /**
         * The default fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method norvolia.ArchiveService.ListArchiveFiles is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * norvolia.ArchiveService.DownloadArchiveFile.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun downloadArchiveFile(request: DownloadArchiveFileRequest):
        Flow<DownloadArchiveFileResponse> = throw
        /**
         * This method is not suspending and returns a Flow, so the default throws while the flow
         * is being created, before any response is emitted. The client then sees UNIMPLEMENTED
         * instead of an empty stream. An override that returns an empty flow instead would end the
         * call with OK and no messages.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method norvolia.ArchiveService.DownloadArchiveFile is unimplemented"))

    /**
     * Returns the response to an RPC for norvolia.ArchiveService.UploadArchiveFile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open suspend fun uploadArchiveFile(requests: Flow<UploadArchiveFileRequest>): ArchiveFile =
        throw
        /**
         * The request flow can be collected only once. An override has to read every upload chunk
         * in a single collect and then return the one ArchiveFile; a second collect throws
         * IllegalStateException, which reaches the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method norvolia.ArchiveService.UploadArchiveFile is unimplemented"))

    /**
     * Returns the response to an RPC for norvolia.ArchiveService.MoveArchiveFile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun moveArchiveFile(request: MoveArchiveFileRequest): ArchiveFile = throw
        /**
         * The default fails with UNIMPLEMENTED until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method norvolia.ArchiveService.MoveArchiveFile is unimplemented"))

    /**
     * Sealed with final so every method is always registered against the one shared descriptor; an
     * override could otherwise drop a method or bind it to the wrong call shape. Each entry pairs
     * a descriptor with the helper for its call type: unary for list, get and move, server
     * streaming for download, client streaming for upload. Swapping a helper for one of another
     * shape makes the call fail at runtime, because the descriptor's method type would not match
     * the handler. Every handler runs in this.context, the coroutine context given to the
     * constructor, so a dispatcher or context element supplied there reaches all six methods.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ArchiveServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ArchiveServiceGrpc.getListArchivesMethod(),
      implementation = ::listArchives
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ArchiveServiceGrpc.getGetArchiveMethod(),
      implementation = ::getArchive
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ArchiveServiceGrpc.getListArchiveFilesMethod(),
      implementation = ::listArchiveFiles
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ArchiveServiceGrpc.getDownloadArchiveFileMethod(),
      implementation = ::downloadArchiveFile
    ))
      .addMethod(clientStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ArchiveServiceGrpc.getUploadArchiveFileMethod(),
      implementation = ::uploadArchiveFile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ArchiveServiceGrpc.getMoveArchiveFileMethod(),
      implementation = ::moveArchiveFile
    )).build()
  }
}
