/*
 * Client and server wiring for a gRPC service with two unary calls: one takes a
 * CreatePersonalAccessTokenRequest and returns a PersonalAccessToken, the other takes a
 * DeletePersonalAccessTokenRequest and returns Empty. Each call has a MethodDescriptor, built
 * lazily on first use and then shared, that carries its full name and its protobuf-lite
 * marshallers. Every client stub and the server binding get these descriptors through the static
 * getters. Clients pick one of four stub kinds built over a Channel. Servers implement
 * AsyncService, and bindService wraps that implementation in MethodHandlers, which route each
 * incoming call to the matching method by an integer id.
 */
package org.norvolia.files.internal.grpc;

/**
 * The class holds only static members and nested types, and its constructor is private, so it is
 * never instantiated; callers use the static factories and getters.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PersonalAccessTokenServiceGrpc {

    private PersonalAccessTokenServiceGrpc() {
    }

    /**
     * Used as the prefix of each full method name, so the create call is addressed as
     * "norvolia.PersonalAccessTokenService/CreatePersonalAccessToken", and as the name of the
     * service descriptor. Client and server must agree on it, so changing it breaks calls between
     * builds that differ.
     */
    public static final java.lang.String SERVICE_NAME = "norvolia.PersonalAccessTokenService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest,
            org.norvolia.files.internal.grpc.Api.PersonalAccessToken> getCreatePersonalAccessTokenMethod;

    /**
     * The annotation repeats the descriptor's name, types and kind as compile-time constants, so
     * it must stay consistent with the builder chain below.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "CreatePersonalAccessToken",
        requestType = org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest.class,
        responseType = org.norvolia.files.internal.grpc.Api.PersonalAccessToken.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest,
            org.norvolia.files.internal.grpc.Api.PersonalAccessToken> getCreatePersonalAccessTokenMethod() {
        // The volatile field is copied into a local, so the fast path, where the descriptor
        // already exists, reads the field only once.
        io.grpc.MethodDescriptor<org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest, org.norvolia.files.internal.grpc.Api.PersonalAccessToken> getCreatePersonalAccessTokenMethod;
        // The first check runs without the lock, so once the descriptor has been built, later
        // calls never synchronize.
        if ((getCreatePersonalAccessTokenMethod = PersonalAccessTokenServiceGrpc.getCreatePersonalAccessTokenMethod) == null) {
            // Locking on the class object serializes the descriptor builders for this class and
            // the service-descriptor builder below.
            synchronized (PersonalAccessTokenServiceGrpc.class) {
                // The check is repeated under the lock because another thread may have built and
                // stored the descriptor between the first check and acquiring the lock; without it
                // a second instance could replace the first.
                if ((getCreatePersonalAccessTokenMethod = PersonalAccessTokenServiceGrpc.getCreatePersonalAccessTokenMethod) == null) {
                    // The field and the local are assigned together, and the volatile write
                    // publishes a fully built descriptor to other threads. The lite marshallers
                    // use each message's default instance as the prototype for parsing incoming
                    // bytes.
                    PersonalAccessTokenServiceGrpc.getCreatePersonalAccessTokenMethod = getCreatePersonalAccessTokenMethod =
                        io.grpc.MethodDescriptor.<org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest, org.norvolia.files.internal.grpc.Api.PersonalAccessToken>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePersonalAccessToken"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                org.norvolia.files.internal.grpc.Api.PersonalAccessToken.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Returns the local rather than re-reading the field, so the caller gets the instance this
        // thread saw or built.
        return getCreatePersonalAccessTokenMethod;
    }

    private static volatile io.grpc.MethodDescriptor<org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest,
            com.google.protobuf.Empty> getDeletePersonalAccessTokenMethod;

    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "DeletePersonalAccessToken",
        requestType = org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest.class,
        responseType = com.google.protobuf.Empty.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest,
            com.google.protobuf.Empty> getDeletePersonalAccessTokenMethod() {
        // Same lazy, double-checked construction as the create descriptor, but for the delete
        // call; its response marshaller parses Empty.
        io.grpc.MethodDescriptor<org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest, com.google.protobuf.Empty> getDeletePersonalAccessTokenMethod;
        if ((getDeletePersonalAccessTokenMethod = PersonalAccessTokenServiceGrpc.getDeletePersonalAccessTokenMethod) == null) {
            synchronized (PersonalAccessTokenServiceGrpc.class) {
                if ((getDeletePersonalAccessTokenMethod = PersonalAccessTokenServiceGrpc.getDeletePersonalAccessTokenMethod) == null) {
                    // The volatile write publishes the built delete descriptor; the request
                    // marshaller uses DeletePersonalAccessTokenRequest as its prototype.
                    PersonalAccessTokenServiceGrpc.getDeletePersonalAccessTokenMethod = getDeletePersonalAccessTokenMethod =
                        io.grpc.MethodDescriptor.<org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeletePersonalAccessToken"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                com.google.protobuf.Empty.getDefaultInstance()))
                            .build();
                }
            }
        }
        // A null result is impossible here, because both branches leave the local set to a built
        // descriptor.
        return getDeletePersonalAccessTokenMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PersonalAccessTokenServiceStub newStub(io.grpc.Channel channel) {
        // The stub constructors are private, so stubs are created only through factories like this
        // one. AbstractStub calls the factory to make the first instance.
        io.grpc.stub.AbstractStub.StubFactory<PersonalAccessTokenServiceStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<PersonalAccessTokenServiceStub>() {
                @java.lang.Override
                public PersonalAccessTokenServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new PersonalAccessTokenServiceStub(channel, callOptions);
                }
            };
        // The new stub starts with default CallOptions; callers derive configured copies through
        // the stub's with-methods, which end up calling its build override.
        return PersonalAccessTokenServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static PersonalAccessTokenServiceBlockingV2Stub newBlockingV2Stub(
        io.grpc.Channel channel) {
        // Same factory pattern as above, producing the blocking stub that also declares the two
        // unary calls.
        io.grpc.stub.AbstractStub.StubFactory<PersonalAccessTokenServiceBlockingV2Stub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<PersonalAccessTokenServiceBlockingV2Stub>() {
                @java.lang.Override
                public PersonalAccessTokenServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new PersonalAccessTokenServiceBlockingV2Stub(channel, callOptions);
                }
            };
        return PersonalAccessTokenServiceBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PersonalAccessTokenServiceBlockingStub newBlockingStub(
        io.grpc.Channel channel) {
        // Same factory pattern, producing the plain blocking stub; for these two unary calls it
        // behaves the same as the V2 stub.
        io.grpc.stub.AbstractStub.StubFactory<PersonalAccessTokenServiceBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<PersonalAccessTokenServiceBlockingStub>() {
                @java.lang.Override
                public PersonalAccessTokenServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new PersonalAccessTokenServiceBlockingStub(channel, callOptions);
                }
            };
        return PersonalAccessTokenServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PersonalAccessTokenServiceFutureStub newFutureStub(
        io.grpc.Channel channel) {
        // Same factory pattern, producing the future stub, whose calls return a ListenableFuture
        // instead of blocking.
        io.grpc.stub.AbstractStub.StubFactory<PersonalAccessTokenServiceFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<PersonalAccessTokenServiceFutureStub>() {
                @java.lang.Override
                public PersonalAccessTokenServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                    return new PersonalAccessTokenServiceFutureStub(channel, callOptions);
                }
            };
        return PersonalAccessTokenServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side contract. Both methods have default bodies, so an implementation may override
     * only one of them and still compile.
     */
    public interface AsyncService {

        default void createPersonalAccessToken(org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest request,
            io.grpc.stub.StreamObserver<org.norvolia.files.internal.grpc.Api.PersonalAccessToken> responseObserver) {
            // Unless overridden, the call ends by sending an UNIMPLEMENTED status to the client
            // through responseObserver.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePersonalAccessTokenMethod(), responseObserver);
        }

        default void deletePersonalAccessToken(org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest request,
            io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePersonalAccessTokenMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service PersonalAccessTokenService.
     */
    public static abstract class PersonalAccessTokenServiceImplBase
        implements io.grpc.BindableService, AsyncService {

        /**
         * The method is final, so every subclass is bound through the shared static bindService
         * and its method-id routing; subclasses only supply the call bodies.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return PersonalAccessTokenServiceGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service PersonalAccessTokenService.
     */
    public static final class PersonalAccessTokenServiceStub
        extends io.grpc.stub.AbstractAsyncStub<PersonalAccessTokenServiceStub> {
        /**
         * Private so that instances come only from newStub and from build.
         */
        private PersonalAccessTokenServiceStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with-method such as a deadline change derives a new stub,
         * so the copy keeps the same stub type with the new options.
         */
        @java.lang.Override
        protected PersonalAccessTokenServiceStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PersonalAccessTokenServiceStub(channel, callOptions);
        }

        public void createPersonalAccessToken(org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest request,
            io.grpc.stub.StreamObserver<org.norvolia.files.internal.grpc.Api.PersonalAccessToken> responseObserver) {
            // Returns without waiting. The result arrives through responseObserver, either as
            // onNext followed by onCompleted, or as onError with the call's status.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getCreatePersonalAccessTokenMethod(), getCallOptions()), request, responseObserver);
        }

        public void deletePersonalAccessToken(org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest request,
            io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            // Each invocation opens a new ClientCall with this stub's current CallOptions, so
            // options set through with-methods apply per call.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDeletePersonalAccessTokenMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service PersonalAccessTokenService.
     */
    public static final class PersonalAccessTokenServiceBlockingV2Stub
        extends io.grpc.stub.AbstractBlockingStub<PersonalAccessTokenServiceBlockingV2Stub> {
        private PersonalAccessTokenServiceBlockingV2Stub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PersonalAccessTokenServiceBlockingV2Stub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PersonalAccessTokenServiceBlockingV2Stub(channel, callOptions);
        }

        public org.norvolia.files.internal.grpc.Api.PersonalAccessToken createPersonalAccessToken(org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest request) {
            // Blocks the calling thread until the server answers; a non-OK status is thrown as a
            // StatusRuntimeException instead of being returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getCreatePersonalAccessTokenMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty deletePersonalAccessToken(org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest request) {
            // The delete call yields Empty on success, so a normal return is the only sign that
            // the delete was accepted.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getDeletePersonalAccessTokenMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service PersonalAccessTokenService.
     */
    public static final class PersonalAccessTokenServiceBlockingStub
        extends io.grpc.stub.AbstractBlockingStub<PersonalAccessTokenServiceBlockingStub> {
        private PersonalAccessTokenServiceBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PersonalAccessTokenServiceBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PersonalAccessTokenServiceBlockingStub(channel, callOptions);
        }

        public org.norvolia.files.internal.grpc.Api.PersonalAccessToken createPersonalAccessToken(org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest request) {
            // Same blocking behaviour as the V2 stub: the call waits for the reply and throws on a
            // non-OK status.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getCreatePersonalAccessTokenMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty deletePersonalAccessToken(org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getDeletePersonalAccessTokenMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service PersonalAccessTokenService.
     */
    public static final class PersonalAccessTokenServiceFutureStub
        extends io.grpc.stub.AbstractFutureStub<PersonalAccessTokenServiceFutureStub> {
        private PersonalAccessTokenServiceFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PersonalAccessTokenServiceFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PersonalAccessTokenServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<org.norvolia.files.internal.grpc.Api.PersonalAccessToken> createPersonalAccessToken(
            org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest request) {
            // Returns at once with a ListenableFuture; a non-OK status completes the future
            // exceptionally instead of throwing here.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getCreatePersonalAccessTokenMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deletePersonalAccessToken(
            org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getDeletePersonalAccessTokenMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids used only to route calls inside MethodHandlers; each must be unique and must match a
     * case in the unary invoke switch.
     */
    private static final int METHODID_CREATE_PERSONAL_ACCESS_TOKEN = 0;
    private static final int METHODID_DELETE_PERSONAL_ACCESS_TOKEN = 1;

    /**
     * Implements all four ServerCalls handler interfaces so that one class can serve any call
     * kind. Only the unary form is registered by bindService.
     */
    private static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The user's implementation, to which every routed call is delegated.
         */
        private final AsyncService serviceImpl;
        /**
         * Chosen at bind time from the METHODID constants, and it stays fixed for the handler's
         * lifetime.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the descriptor whose
            // request and response types match the method called here.
            switch (methodId) {
                case METHODID_CREATE_PERSONAL_ACCESS_TOKEN:
                    serviceImpl.createPersonalAccessToken((org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest) request,
                        (io.grpc.stub.StreamObserver<org.norvolia.files.internal.grpc.Api.PersonalAccessToken>) responseObserver);
                    break;
                case METHODID_DELETE_PERSONAL_ACCESS_TOKEN:
                    serviceImpl.deletePersonalAccessToken((org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest) request,
                        (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                default:
                    // Reached only for an id with no case, which bindService never passes.
                    throw new AssertionError();
            }
        }

        /**
         * The streaming entry point has no cases because the service declares no streaming calls,
         * so any call here throws.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server definition, registering each descriptor with a unary handler bound to the
     * given implementation. The definition is created from getServiceDescriptor, so the methods
     * added here must match the methods listed there, or building the definition fails.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
                getCreatePersonalAccessTokenMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest,
                        org.norvolia.files.internal.grpc.Api.PersonalAccessToken>(
                        service, METHODID_CREATE_PERSONAL_ACCESS_TOKEN)))
            .addMethod(
                getDeletePersonalAccessTokenMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest,
                        com.google.protobuf.Empty>(
                        service, METHODID_DELETE_PERSONAL_ACCESS_TOKEN)))
            .build();
    }

    /**
     * The descriptor is cached once built. It is volatile for the same double-checked publication
     * used by the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Lazily builds the descriptor with the same double-checked locking and the same class lock as
     * the method descriptor getters.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PersonalAccessTokenServiceGrpc.class) {
                // Reads the field again under the lock, so a descriptor built concurrently by
                // another thread is reused instead of being replaced.
                result = serviceDescriptor;
                if (result == null) {
                    // Lists both method descriptors under SERVICE_NAME, and their order here does
                    // not affect routing, which uses only names.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                        .addMethod(getCreatePersonalAccessTokenMethod())
                        .addMethod(getDeletePersonalAccessTokenMethod())
                        .build();
                }
            }
        }
        return result;
    }
}
