package org.norvolia.files.internal.grpc

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.norvolia.files.internal.grpc.PersonalAccessTokenServiceGrpc.getServiceDescriptor

public object PersonalAccessTokenServiceGrpcKt {
  /**
   * This must match the service name in the descriptor, because clients route calls by this fully
   * qualified name.
   */
  public const val SERVICE_NAME: String = "norvolia.PersonalAccessTokenService"

  /**
   * Exposed as a static getter so Java callers can reach it without going through the object
   * instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PersonalAccessTokenServiceGrpc.getServiceDescriptor()

  /**
   * This and the other accessors delegate to the Java descriptors, so both the client stub and the
   * server binding share one MethodDescriptor per RPC.
   */
  public val createPersonalAccessTokenMethod: MethodDescriptor<Api.CreatePersonalAccessTokenRequest,
      Api.PersonalAccessToken>
    @JvmStatic
    get() = PersonalAccessTokenServiceGrpc.getCreatePersonalAccessTokenMethod()

  public val deletePersonalAccessTokenMethod: MethodDescriptor<Api.DeletePersonalAccessTokenRequest,
      Empty>
    @JvmStatic
    get() = PersonalAccessTokenServiceGrpc.getDeletePersonalAccessTokenMethod()

  /**
   * A stub for issuing RPCs to a(n) norvolia.PersonalAccessTokenService service as suspending
   * coroutines.
   */
  @StubFor(PersonalAccessTokenServiceGrpc::class)
  public class PersonalAccessTokenServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PersonalAccessTokenServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make a copy whenever call options change, such as a deadline, so
    // the copy keeps the same channel and carries the new options.
    override fun build(channel: Channel, callOptions: CallOptions):
        PersonalAccessTokenServiceCoroutineStub = PersonalAccessTokenServiceCoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun createPersonalAccessToken(request: Api.CreatePersonalAccessTokenRequest,
        headers: Metadata = Metadata()): Api.PersonalAccessToken = unaryRpc(
      channel,
      PersonalAccessTokenServiceGrpc.getCreatePersonalAccessTokenMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun deletePersonalAccessToken(request: Api.DeletePersonalAccessTokenRequest,
        headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      PersonalAccessTokenServiceGrpc.getDeletePersonalAccessTokenMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the norvolia.PersonalAccessTokenService service based on Kotlin
   * coroutines.
   */
  public abstract class PersonalAccessTokenServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unless overridden, this fails the call with UNIMPLEMENTED, and the client stub then throws a
     * StatusException instead of receiving a token.
     */
    open suspend fun createPersonalAccessToken(request: Api.CreatePersonalAccessTokenRequest):
        Api.PersonalAccessToken = throw
        StatusException(UNIMPLEMENTED.withDescription("Method norvolia.PersonalAccessTokenService.CreatePersonalAccessToken is unimplemented"))

    /**
     * The default rejects the call with UNIMPLEMENTED, so a server that binds this base class
     * without overriding it never deletes anything.
     */
    open suspend fun deletePersonalAccessToken(request: Api.DeletePersonalAccessTokenRequest):
        Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method norvolia.PersonalAccessTokenService.DeletePersonalAccessToken is unimplemented"))

    /**
     * Registers both unary methods against the shared service descriptor, so each method name here
     * must match one in that descriptor. Because this is final, subclasses change behaviour only
     * by overriding the two suspend methods, never the binding.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PersonalAccessTokenServiceGrpc.getCreatePersonalAccessTokenMethod(),
      implementation = ::createPersonalAccessToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PersonalAccessTokenServiceGrpc.getDeletePersonalAccessTokenMethod(),
      implementation = ::deletePersonalAccessToken
    )).build()
  }
}
