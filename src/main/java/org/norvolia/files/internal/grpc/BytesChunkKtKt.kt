/*
 * Entry points for BytesChunk messages: bytesChunk fills an empty builder, and copy edits a
 * builder seeded from an existing chunk.
 */
package org.norvolia.files.internal.grpc

/**
 * Leaving chunk unset produces a message with an empty ByteString.
 */
@kotlin.jvm.JvmName("-initializebytesChunk")
public inline fun bytesChunk(block: org.norvolia.files.internal.grpc.BytesChunkKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.BytesChunk =
  org.norvolia.files.internal.grpc.BytesChunkKt.Dsl._create(org.norvolia.files.internal.grpc.Api.BytesChunk.newBuilder()).apply { block() }._build()
/**
 * The original message keeps its bytes; only the returned copy shows the block's edits.
 */
public inline fun org.norvolia.files.internal.grpc.Api.BytesChunk.copy(block: org.norvolia.files.internal.grpc.BytesChunkKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.BytesChunk =
  org.norvolia.files.internal.grpc.BytesChunkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
