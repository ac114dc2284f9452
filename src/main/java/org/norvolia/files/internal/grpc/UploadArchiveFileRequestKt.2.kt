package org.norvolia.files.internal.grpc

/**
 * Builds the request by running the block on a fresh builder, so any field the block leaves unset
 * keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeuploadArchiveFileRequest")
inline fun uploadArchiveFileRequest(block: org.norvolia.files.internal.grpc.UploadArchiveFileRequestKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequest =
  org.norvolia.files.internal.grpc.UploadArchiveFileRequestKt.Dsl._create(org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block does not touch keep their current
 * values; the receiver itself is not changed.
 */
inline fun org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequest.copy(block: org.norvolia.files.internal.grpc.UploadArchiveFileRequestKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequest =
  org.norvolia.files.internal.grpc.UploadArchiveFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default instance when head is unset, since getHead alone cannot tell
 * unset from empty.
 */
public val org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequestOrBuilder.headOrNull: org.norvolia.files.internal.grpc.Api.ArchiveFile?
  get() = if (hasHead()) getHead() else null

public val org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequestOrBuilder.chunkOrNull: org.norvolia.files.internal.grpc.Api.BytesChunk?
  get() = if (hasChunk()) getChunk() else null
