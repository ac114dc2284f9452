/*
 * Builds and copies UploadArchiveFileRequest messages through a Kotlin DSL over the generated Java
 * builder. uploadArchiveFileRequest starts from a new builder, while copy starts from toBuilder of
 * an existing message. Both wrap that builder in Dsl via _create, run the caller's block against
 * it, then call _build. Head and chunk share the value oneof reported by valueCase, so setting one
 * replaces the other.
 */
package org.norvolia.files.internal.grpc

public object UploadArchiveFileRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions below call this internal factory from code
       * inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequest.Builder):
          UploadArchiveFileRequestKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequest =
        _builder.build()

    /**
     * When head is unset, the getter returns the builder's default ArchiveFile rather than null,
     * so check hasHead to tell the two apart.
     */
    public var head: org.norvolia.files.internal.grpc.Api.ArchiveFile
      @JvmName("getHead")
      get() = _builder.getHead()
      @JvmName("setHead")
      set(value) {
        _builder.setHead(value)
      }
    public fun clearHead() {
      _builder.clearHead()
    }
    /**
     * @return Whether the head field is set.
     */
    public fun hasHead(): kotlin.Boolean {
      return _builder.hasHead()
    }

    public var chunk: org.norvolia.files.internal.grpc.Api.BytesChunk
      @JvmName("getChunk")
      get() = _builder.getChunk()
      @JvmName("setChunk")
      set(value) {
        _builder.setChunk(value)
      }
    public fun clearChunk() {
      _builder.clearChunk()
    }
    /**
     * @return Whether the chunk field is set.
     */
    public fun hasChunk(): kotlin.Boolean {
      return _builder.hasChunk()
    }

    /**
     * Reports which of head or chunk is currently set, or that neither is.
     */
    public val valueCase: org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequest.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    public fun clearValue() {
      _builder.clearValue()
    }
  }
}

@kotlin.jvm.JvmName("-initializeuploadArchiveFileRequest")
inline fun uploadArchiveFileRequest(block: org.norvolia.files.internal.grpc.UploadArchiveFileRequestKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequest =
  org.norvolia.files.internal.grpc.UploadArchiveFileRequestKt.Dsl._create(org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message, so the receiver itself is left unchanged.
 */
inline fun org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequest.copy(block: org.norvolia.files.internal.grpc.UploadArchiveFileRequestKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequest =
  org.norvolia.files.internal.grpc.UploadArchiveFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default instance when head is absent, and works on both messages and
 * builders.
 */
public val org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequestOrBuilder.headOrNull: org.norvolia.files.internal.grpc.Api.ArchiveFile?
  get() = if (hasHead()) getHead() else null

public val org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequestOrBuilder.chunkOrNull: org.norvolia.files.internal.grpc.Api.BytesChunk?
  get() = if (hasChunk()) getChunk() else null
