/*
 * Kotlin DSL over the protobuf BytesChunk builder, which holds a single bytes field. Construction
 * runs through _create, then the caller's block, then _build, all started from bytesChunk or copy.
 */
package org.norvolia.files.internal.grpc

/**
 * Protobuf type `BytesChunk`
 */
public object BytesChunkKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.norvolia.files.internal.grpc.Api.BytesChunk.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.norvolia.files.internal.grpc.Api.BytesChunk.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the immutable message, whose chunk is the ByteString assigned last.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.norvolia.files.internal.grpc.Api.BytesChunk = _builder.build()

        /**
         * `bytes chunk`
         */
        public var chunk: com.google.protobuf.ByteString
            @JvmName("getChunk")
            get() = _builder.getChunk()
            @JvmName("setChunk")
            set(value) {
                // ByteString is immutable, so the stored chunk cannot change after it is assigned.
                _builder.setChunk(value)
            }
        /**
         * `bytes chunk`
         */
        public fun clearChunk() {
            // Resets chunk to the empty ByteString, its default value.
            _builder.clearChunk()
        }
    }
}
