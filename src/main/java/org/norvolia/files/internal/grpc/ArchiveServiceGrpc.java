/*
 * Declares the client and server bindings for a remote archive service with six calls: listing and
 * fetching archives, listing files, downloading a file as a stream of responses, uploading a file
 * as a stream of requests, and moving a file. Each call has a lazily built, process-wide method
 * descriptor. The descriptor fixes the call's full name, call type and protobuf-lite marshallers.
 * Four stub flavours (async, blocking v2, blocking, future) send calls over a channel using those
 * descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance whose numeric id routes incoming calls to the matching AsyncService method. The service
 * descriptor is cached the same way as the method descriptors and lists all six methods under
 * SERVICE_NAME.
 */
package org.norvolia.files.internal.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and server binding of the archive service; the
 * nested stubs and handlers all read the same cached descriptor fields through the getters below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ArchiveServiceGrpc {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private ArchiveServiceGrpc() {}

  /**
   * Prefix of every full method name, such as "norvolia.ArchiveService/ListArchives". Client
   * and server must agree on it exactly, or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "norvolia.ArchiveService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Api.ListArchivesRequest,
      Api.ListArchivesResponse> getListArchivesMethod;

  /**
   * Returns the unary ListArchives descriptor, one request and one response, building it on first
   * use; the annotation's name and type must match what the builder sets so tooling and runtime
   * agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListArchives",
      requestType = Api.ListArchivesRequest.class,
      responseType = Api.ListArchivesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Api.ListArchivesRequest,
      Api.ListArchivesResponse> getListArchivesMethod() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read
    // and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<Api.ListArchivesRequest, Api.ListArchivesResponse> getListArchivesMethod;
    // Fast path: once the descriptor exists no lock is taken.
    if ((getListArchivesMethod = ArchiveServiceGrpc.getListArchivesMethod) == null) {
      // The lock is the class object, shared by every descriptor getter and by
      // getServiceDescriptor, so concurrent first calls build each descriptor only once.
      synchronized (ArchiveServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        if ((getListArchivesMethod = ArchiveServiceGrpc.getListArchivesMethod) == null) {
          // Assigns the local and then the volatile field with the fully built descriptor, so
          // other threads never see a partly built one; the marshallers use the default instances
          // as prototypes to parse bytes into the request and response message types.
          ArchiveServiceGrpc.getListArchivesMethod = getListArchivesMethod =
              io.grpc.MethodDescriptor.<Api.ListArchivesRequest, Api.ListArchivesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListArchives"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Api.ListArchivesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Api.ListArchivesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field.
    return getListArchivesMethod;
  }

  /**
   * Cache for the GetArchive descriptor; null until getGetArchiveMethod first runs, then never
   * replaced.
   */
  private static volatile io.grpc.MethodDescriptor<Api.GetArchiveRequest,
      Api.GetArchiveResponse> getGetArchiveMethod;

  /**
   * Unary GetArchive descriptor, built on first use with the same double-checked locking as
   * getListArchivesMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetArchive",
      requestType = Api.GetArchiveRequest.class,
      responseType = Api.GetArchiveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Api.GetArchiveRequest,
      Api.GetArchiveResponse> getGetArchiveMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<Api.GetArchiveRequest, Api.GetArchiveResponse> getGetArchiveMethod;
    if ((getGetArchiveMethod = ArchiveServiceGrpc.getGetArchiveMethod) == null) {
      synchronized (ArchiveServiceGrpc.class) {
        if ((getGetArchiveMethod = ArchiveServiceGrpc.getGetArchiveMethod) == null) {
          // Publishes the built descriptor; generateFullMethodName joins service and method with a
          // slash, giving "norvolia.ArchiveService/GetArchive".
          ArchiveServiceGrpc.getGetArchiveMethod = getGetArchiveMethod =
              io.grpc.MethodDescriptor.<Api.GetArchiveRequest, Api.GetArchiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetArchive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Api.GetArchiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Api.GetArchiveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor checked or built above.
    return getGetArchiveMethod;
  }

  /**
   * Cache for the ListArchiveFiles descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Api.ListArchiveFilesRequest,
      Api.ListArchiveFilesResponse> getListArchiveFilesMethod;

  /**
   * Unary ListArchiveFiles descriptor, built lazily; its response type differs from ListArchives,
   * so the two cannot share a marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListArchiveFiles",
      requestType = Api.ListArchiveFilesRequest.class,
      responseType = Api.ListArchiveFilesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Api.ListArchiveFilesRequest,
      Api.ListArchiveFilesResponse> getListArchiveFilesMethod() {
    // Local copy of the volatile field for the checks below.
    io.grpc.MethodDescriptor<Api.ListArchiveFilesRequest, Api.ListArchiveFilesResponse> getListArchiveFilesMethod;
    if ((getListArchiveFilesMethod = ArchiveServiceGrpc.getListArchiveFilesMethod) == null) {
      synchronized (ArchiveServiceGrpc.class) {
        if ((getListArchiveFilesMethod = ArchiveServiceGrpc.getListArchiveFilesMethod) == null) {
          // Builds and publishes the descriptor only if the re-check under the lock still finds
          // null.
          ArchiveServiceGrpc.getListArchiveFilesMethod = getListArchiveFilesMethod =
              io.grpc.MethodDescriptor.<Api.ListArchiveFilesRequest, Api.ListArchiveFilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListArchiveFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Api.ListArchiveFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Api.ListArchiveFilesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getListArchiveFilesMethod;
  }

  /**
   * Cache for the DownloadArchiveFile descriptor, the only server-streaming method here.
   */
  private static volatile io.grpc.MethodDescriptor<Api.DownloadArchiveFileRequest,
      Api.DownloadArchiveFileResponse> getDownloadArchiveFileMethod;

  /**
   * Server-streaming: one DownloadArchiveFileRequest yields any number of
   * DownloadArchiveFileResponse messages, so callers and handlers use the streaming variants
   * rather than the unary ones.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DownloadArchiveFile",
      requestType = Api.DownloadArchiveFileRequest.class,
      responseType = Api.DownloadArchiveFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Api.DownloadArchiveFileRequest,
      Api.DownloadArchiveFileResponse> getDownloadArchiveFileMethod() {
    // Local copy, read once.
    io.grpc.MethodDescriptor<Api.DownloadArchiveFileRequest, Api.DownloadArchiveFileResponse> getDownloadArchiveFileMethod;
    if ((getDownloadArchiveFileMethod = ArchiveServiceGrpc.getDownloadArchiveFileMethod) == null) {
      synchronized (ArchiveServiceGrpc.class) {
        if ((getDownloadArchiveFileMethod = ArchiveServiceGrpc.getDownloadArchiveFileMethod) == null) {
          // The type set here must agree with the server wrapper chosen in bindService
          // (asyncServerStreamingCall) and with the client call helpers in the stubs, or calls
          // fail at runtime.
          ArchiveServiceGrpc.getDownloadArchiveFileMethod = getDownloadArchiveFileMethod =
              io.grpc.MethodDescriptor.<Api.DownloadArchiveFileRequest, Api.DownloadArchiveFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DownloadArchiveFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Api.DownloadArchiveFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Api.DownloadArchiveFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor checked or built above.
    return getDownloadArchiveFileMethod;
  }

  /**
   * Cache for the UploadArchiveFile descriptor, the only client-streaming method; its response is
   * a single ArchiveFile.
   */
  private static volatile io.grpc.MethodDescriptor<Api.UploadArchiveFileRequest,
      Api.ArchiveFile> getUploadArchiveFileMethod;

  /**
   * Client-streaming: the caller sends many UploadArchiveFileRequest messages and gets one
   * ArchiveFile back once it finishes sending.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadArchiveFile",
      requestType = Api.UploadArchiveFileRequest.class,
      responseType = Api.ArchiveFile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<Api.UploadArchiveFileRequest,
      Api.ArchiveFile> getUploadArchiveFileMethod() {
    // Local copy, read once.
    io.grpc.MethodDescriptor<Api.UploadArchiveFileRequest, Api.ArchiveFile> getUploadArchiveFileMethod;
    if ((getUploadArchiveFileMethod = ArchiveServiceGrpc.getUploadArchiveFileMethod) == null) {
      synchronized (ArchiveServiceGrpc.class) {
        if ((getUploadArchiveFileMethod = ArchiveServiceGrpc.getUploadArchiveFileMethod) == null) {
          // Builds the descriptor with the CLIENT_STREAMING type, which bindService pairs with
          // asyncClientStreamingCall and method id 5.
          ArchiveServiceGrpc.getUploadArchiveFileMethod = getUploadArchiveFileMethod =
              io.grpc.MethodDescriptor.<Api.UploadArchiveFileRequest, Api.ArchiveFile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadArchiveFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Api.UploadArchiveFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Api.ArchiveFile.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor checked or built above.
    return getUploadArchiveFileMethod;
  }

  /**
   * Cache for the MoveArchiveFile descriptor; it shares the ArchiveFile response type with
   * UploadArchiveFile.
   */
  private static volatile io.grpc.MethodDescriptor<Api.MoveArchiveFileRequest,
      Api.ArchiveFile> getMoveArchiveFileMethod;

  /**
   * Unary MoveArchiveFile descriptor, built lazily like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MoveArchiveFile",
      requestType = Api.MoveArchiveFileRequest.class,
      responseType = Api.ArchiveFile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Api.MoveArchiveFileRequest,
      Api.ArchiveFile> getMoveArchiveFileMethod() {
    // Local copy, read once.
    io.grpc.MethodDescriptor<Api.MoveArchiveFileRequest, Api.ArchiveFile> getMoveArchiveFileMethod;
    if ((getMoveArchiveFileMethod = ArchiveServiceGrpc.getMoveArchiveFileMethod) == null) {
      synchronized (ArchiveServiceGrpc.class) {
        if ((getMoveArchiveFileMethod = ArchiveServiceGrpc.getMoveArchiveFileMethod) == null) {
          // Builds and publishes the descriptor under the class lock.
          ArchiveServiceGrpc.getMoveArchiveFileMethod = getMoveArchiveFileMethod =
              io.grpc.MethodDescriptor.<Api.MoveArchiveFileRequest, Api.ArchiveFile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MoveArchiveFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Api.MoveArchiveFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Api.ArchiveFile.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor checked or built above.
    return getMoveArchiveFileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ArchiveServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the base stub create the first instance; AbstractStub.newStub invokes it
    // with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ArchiveServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ArchiveServiceStub>() {
        @java.lang.Override
        public ArchiveServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ArchiveServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; deadlines or other options are added later
    // through the stub's with-methods, which copy it via build.
    return ArchiveServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static ArchiveServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking v2 stub, which also covers
    // client-streaming upload.
    io.grpc.stub.AbstractStub.StubFactory<ArchiveServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ArchiveServiceBlockingV2Stub>() {
        @java.lang.Override
        public ArchiveServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ArchiveServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns the blocking v2 stub on the given channel with default call options.
    return ArchiveServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ArchiveServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the plain blocking stub, which has no upload method because a blocking iterator
    // cannot carry a request stream.
    io.grpc.stub.AbstractStub.StubFactory<ArchiveServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ArchiveServiceBlockingStub>() {
        @java.lang.Override
        public ArchiveServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ArchiveServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the blocking stub on the given channel with default call options.
    return ArchiveServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ArchiveServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which offers only the four unary calls; download and upload are
    // absent.
    io.grpc.stub.AbstractStub.StubFactory<ArchiveServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ArchiveServiceFutureStub>() {
        @java.lang.Override
        public ArchiveServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ArchiveServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub on the given channel with default call options.
    return ArchiveServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: every method has a default that answers the caller with an UNIMPLEMENTED
   * status, so an implementation overrides only the calls it serves.
   */
  public interface AsyncService {

    default void listArchives(Api.ListArchivesRequest request,
        io.grpc.stub.StreamObserver<Api.ListArchivesResponse> responseObserver) {
      // Replies UNIMPLEMENTED through the observer, naming the ListArchives descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListArchivesMethod(), responseObserver);
    }

    default void getArchive(Api.GetArchiveRequest request,
        io.grpc.stub.StreamObserver<Api.GetArchiveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetArchiveMethod(), responseObserver);
    }

    default void listArchiveFiles(Api.ListArchiveFilesRequest request,
        io.grpc.stub.StreamObserver<Api.ListArchiveFilesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListArchiveFilesMethod(), responseObserver);
    }

    default void downloadArchiveFile(Api.DownloadArchiveFileRequest request,
        io.grpc.stub.StreamObserver<Api.DownloadArchiveFileResponse> responseObserver) {
      // The download default also uses the unary unimplemented helper; it completes the observer
      // with an error, so no response messages are sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadArchiveFileMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<Api.UploadArchiveFileRequest> uploadArchiveFile(
        io.grpc.stub.StreamObserver<Api.ArchiveFile> responseObserver) {
      // Returns an observer that ignores incoming upload chunks while the call is failed as
      // unimplemented.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadArchiveFileMethod(), responseObserver);
    }

    default void moveArchiveFile(Api.MoveArchiveFileRequest request,
        io.grpc.stub.StreamObserver<Api.ArchiveFile> responseObserver) {
      // Replies UNIMPLEMENTED for MoveArchiveFile.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveArchiveFileMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ArchiveService.
   */
  public static abstract class ArchiveServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change which methods are registered; delegates to the static
     * bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ArchiveServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ArchiveService.
   */
  public static final class ArchiveServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ArchiveServiceStub> {
    /**
     * Private so stubs come only from the static factory methods or from build.
     */
    private ArchiveServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method needs a copy carrying new call options on the same
     * channel.
     */
    @java.lang.Override
    protected ArchiveServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ArchiveServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall on each invocation with the stub's current options; the single
     * response or an error arrives on responseObserver.
     */
    public void listArchives(Api.ListArchivesRequest request,
        io.grpc.stub.StreamObserver<Api.ListArchivesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListArchivesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary GetArchive; returns at once and reports through the observer.
     */
    public void getArchive(Api.GetArchiveRequest request,
        io.grpc.stub.StreamObserver<Api.GetArchiveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetArchiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary ListArchiveFiles, same pattern as listArchives.
     */
    public void listArchiveFiles(Api.ListArchiveFilesRequest request,
        io.grpc.stub.StreamObserver<Api.ListArchiveFilesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListArchiveFilesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming download: responseObserver receives onNext once per response, then
     * onCompleted or onError.
     */
    public void downloadArchiveFile(Api.DownloadArchiveFileRequest request,
        io.grpc.stub.StreamObserver<Api.DownloadArchiveFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getDownloadArchiveFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer the caller writes upload chunks to; the server's single ArchiveFile
     * reaches responseObserver after the caller signals onCompleted on the returned observer.
     */
    public io.grpc.stub.StreamObserver<Api.UploadArchiveFileRequest> uploadArchiveFile(
        io.grpc.stub.StreamObserver<Api.ArchiveFile> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getUploadArchiveFileMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Async unary MoveArchiveFile.
     */
    public void moveArchiveFile(Api.MoveArchiveFileRequest request,
        io.grpc.stub.StreamObserver<Api.ArchiveFile> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveArchiveFileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ArchiveService.
   */
  public static final class ArchiveServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ArchiveServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or build.
     */
    private ArchiveServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with-methods.
     */
    @java.lang.Override
    protected ArchiveServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ArchiveServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the ListArchives response or an error arrives.
     */
    public Api.ListArchivesResponse listArchives(Api.ListArchivesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListArchivesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GetArchive.
     */
    public Api.GetArchiveResponse getArchive(Api.GetArchiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetArchiveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary ListArchiveFiles.
     */
    public Api.ListArchiveFilesResponse listArchiveFiles(Api.ListArchiveFilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListArchiveFilesMethod(), getCallOptions(), request);
    }

    /**
     * Returns a call handle from which the caller reads download responses one by one, instead of
     * an iterator.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, Api.DownloadArchiveFileResponse>
        downloadArchiveFile(Api.DownloadArchiveFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getDownloadArchiveFileMethod(), getCallOptions(), request);
    }

    /**
     * Takes no request: the caller writes UploadArchiveFileRequest messages into the returned
     * handle, half-closes it, and then reads the single ArchiveFile.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<Api.UploadArchiveFileRequest, Api.ArchiveFile>
        uploadArchiveFile() {
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getUploadArchiveFileMethod(), getCallOptions());
    }

    /**
     * Blocking unary MoveArchiveFile.
     */
    public Api.ArchiveFile moveArchiveFile(Api.MoveArchiveFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveArchiveFileMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ArchiveService.
   */
  public static final class ArchiveServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ArchiveServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private ArchiveServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with-methods.
     */
    @java.lang.Override
    protected ArchiveServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ArchiveServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the ListArchives response or an error arrives.
     */
    public Api.ListArchivesResponse listArchives(Api.ListArchivesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListArchivesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GetArchive.
     */
    public Api.GetArchiveResponse getArchive(Api.GetArchiveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetArchiveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary ListArchiveFiles.
     */
    public Api.ListArchiveFilesResponse listArchiveFiles(Api.ListArchiveFilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListArchiveFilesMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over download responses; hasNext and next block until the next message
     * or the end of the stream.
     */
    public java.util.Iterator<Api.DownloadArchiveFileResponse> downloadArchiveFile(
        Api.DownloadArchiveFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getDownloadArchiveFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary MoveArchiveFile.
     */
    public Api.ArchiveFile moveArchiveFile(Api.MoveArchiveFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveArchiveFileMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ArchiveService.
   */
  public static final class ArchiveServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ArchiveServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private ArchiveServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with-methods.
     */
    @java.lang.Override
    protected ArchiveServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ArchiveServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future completed with the response, or failed with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Api.ListArchivesResponse> listArchives(
        Api.ListArchivesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListArchivesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetArchive.
     */
    public com.google.common.util.concurrent.ListenableFuture<Api.GetArchiveResponse> getArchive(
        Api.GetArchiveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetArchiveMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListArchiveFiles.
     */
    public com.google.common.util.concurrent.ListenableFuture<Api.ListArchiveFilesResponse> listArchiveFiles(
        Api.ListArchiveFilesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListArchiveFilesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MoveArchiveFile, resolving to the moved ArchiveFile.
     */
    public com.google.common.util.concurrent.ListenableFuture<Api.ArchiveFile> moveArchiveFile(
        Api.MoveArchiveFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveArchiveFileMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids route server calls inside MethodHandlers; each must be unique and must sit in the
   * switch of the invoke overload that matches its call type.
   */
  private static final int METHODID_LIST_ARCHIVES = 0;
  private static final int METHODID_GET_ARCHIVE = 1;
  private static final int METHODID_LIST_ARCHIVE_FILES = 2;
  private static final int METHODID_DOWNLOAD_ARCHIVE_FILE = 3;
  private static final int METHODID_MOVE_ARCHIVE_FILE = 4;
  /**
   * Upload is the only id handled by the stream-returning invoke; ids 0 to 4 all take a single
   * request.
   */
  private static final int METHODID_UPLOAD_ARCHIVE_FILE = 5;

  /**
   * One adapter class serves all call types; the ServerCalls wrapper chosen in bindService decides
   * which invoke overload runs, and methodId picks the service method inside it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; shared by all six handlers created in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects the switch branch in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used by unary and server-streaming wrappers. For example, id 3 paired with
     * asyncServerStreamingCall lands on the download case, which casts the request to
     * DownloadArchiveFileRequest and calls downloadArchiveFile.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because each handler is registered with the descriptor whose
      // marshallers produce exactly these message types.
      switch (methodId) {
        case METHODID_LIST_ARCHIVES:
          serviceImpl.listArchives((Api.ListArchivesRequest) request,
              (io.grpc.stub.StreamObserver<Api.ListArchivesResponse>) responseObserver);
          break;
        case METHODID_GET_ARCHIVE:
          serviceImpl.getArchive((Api.GetArchiveRequest) request,
              (io.grpc.stub.StreamObserver<Api.GetArchiveResponse>) responseObserver);
          break;
        case METHODID_LIST_ARCHIVE_FILES:
          serviceImpl.listArchiveFiles((Api.ListArchiveFilesRequest) request,
              (io.grpc.stub.StreamObserver<Api.ListArchiveFilesResponse>) responseObserver);
          break;
        case METHODID_DOWNLOAD_ARCHIVE_FILE:
          serviceImpl.downloadArchiveFile((Api.DownloadArchiveFileRequest) request,
              (io.grpc.stub.StreamObserver<Api.DownloadArchiveFileResponse>) responseObserver);
          break;
        case METHODID_MOVE_ARCHIVE_FILE:
          serviceImpl.moveArchiveFile((Api.MoveArchiveFileRequest) request,
              (io.grpc.stub.StreamObserver<Api.ArchiveFile>) responseObserver);
          break;
        // Reached if an id is paired with a wrapper of the wrong call type, such as the upload id
        // with a unary wrapper.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used by the client-streaming wrapper; returns the observer that will receive each incoming
     * request message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Hands the response observer to the implementation and returns its request observer; each
        // UploadArchiveFileRequest then arrives through its onNext.
        case METHODID_UPLOAD_ARCHIVE_FILE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadArchiveFile(
              (io.grpc.stub.StreamObserver<Api.ArchiveFile>) responseObserver);
        default:
          // Any id other than upload here is a wiring mismatch.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition: for each of the six descriptors, a wrapper matching its call
   * type around a MethodHandlers with the matching id; build checks the registered methods against
   * the service descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListArchivesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Api.ListArchivesRequest,
              Api.ListArchivesResponse>(
                service, METHODID_LIST_ARCHIVES)))
        .addMethod(
          getGetArchiveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Api.GetArchiveRequest,
              Api.GetArchiveResponse>(
                service, METHODID_GET_ARCHIVE)))
        .addMethod(
          getListArchiveFilesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Api.ListArchiveFilesRequest,
              Api.ListArchiveFilesResponse>(
                service, METHODID_LIST_ARCHIVE_FILES)))
        .addMethod(
          getDownloadArchiveFileMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              Api.DownloadArchiveFileRequest,
              Api.DownloadArchiveFileResponse>(
                service, METHODID_DOWNLOAD_ARCHIVE_FILE)))
        .addMethod(
          getUploadArchiveFileMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              Api.UploadArchiveFileRequest,
              Api.ArchiveFile>(
                service, METHODID_UPLOAD_ARCHIVE_FILE)))
        .addMethod(
          getMoveArchiveFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Api.MoveArchiveFileRequest,
              Api.ArchiveFile>(
                service, METHODID_MOVE_ARCHIVE_FILE)))
        .build();
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all six methods under SERVICE_NAME, using the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ArchiveServiceGrpc.class) {
        // Re-reads under the lock in case another thread built it meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock again, which is allowed
          // because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListArchivesMethod())
              .addMethod(getGetArchiveMethod())
              .addMethod(getListArchiveFilesMethod())
              .addMethod(getDownloadArchiveFileMethod())
              .addMethod(getUploadArchiveFileMethod())
              .addMethod(getMoveArchiveFileMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
