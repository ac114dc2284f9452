/*
 * Builds DownloadArchiveFileResponse messages, whose head and chunk fields form the oneof that
 * valueCase reports and clearValue empties, so a response carries at most one of them. Inside the
 * top-level functions, the Dsl forwards field access to a protobuf builder. The headOrNull and
 * chunkOrNull extensions read either field from a message or a builder, and give null instead of a
 * default instance when that field is not the one set.
 */
package org.norvolia.files.internal.grpc

object DownloadArchiveFileResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.norvolia.files.internal.grpc.Api.DownloadArchiveFileResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.norvolia.files.internal.grpc.Api.DownloadArchiveFileResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.norvolia.files.internal.grpc.Api.DownloadArchiveFileResponse = _builder.build()

    /**
     * Assigning head clears chunk: after chunk = c and then head = h, hasChunk is false and
     * valueCase reports the head case.
     */
    var head: org.norvolia.files.internal.grpc.Api.ArchiveFile
      @JvmName("getHead")
      get() = _builder.getHead()
      @JvmName("setHead")
      set(value) {
        _builder.setHead(value)
      }
    /**
     * clearHead empties the oneof only when head is the set case; a chunk that is set stays in
     * place.
     */
    fun clearHead() {
      _builder.clearHead()
    }
    /**
     * @return Whether the head field is set.
     */
    fun hasHead(): kotlin.Boolean {
      return _builder.hasHead()
    }

    var chunk: org.norvolia.files.internal.grpc.Api.BytesChunk
      @JvmName("getChunk")
      get() = _builder.getChunk()
      @JvmName("setChunk")
      set(value) {
        _builder.setChunk(value)
      }
    fun clearChunk() {
      _builder.clearChunk()
    }
    /**
     * @return Whether the chunk field is set.
     */
    fun hasChunk(): kotlin.Boolean {
      return _builder.hasChunk()
    }

    /**
     * Check this before calling a getter: getHead while chunk is set returns a default ArchiveFile
     * rather than failing.
     */
    val valueCase: org.norvolia.files.internal.grpc.Api.DownloadArchiveFileResponse.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    fun clearValue() {
      _builder.clearValue()
    }
  }
}
@kotlin.jvm.JvmName("-initializedownloadArchiveFileResponse")
inline fun downloadArchiveFileResponse(block: org.norvolia.files.internal.grpc.DownloadArchiveFileResponseKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.DownloadArchiveFileResponse =
  org.norvolia.files.internal.grpc.DownloadArchiveFileResponseKt.Dsl._create(org.norvolia.files.internal.grpc.Api.DownloadArchiveFileResponse.newBuilder()).apply { block() }._build()
inline fun org.norvolia.files.internal.grpc.Api.DownloadArchiveFileResponse.copy(block: org.norvolia.files.internal.grpc.DownloadArchiveFileResponseKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.DownloadArchiveFileResponse =
  org.norvolia.files.internal.grpc.DownloadArchiveFileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasHead rather than a null check, because the getter returns a default instance instead of
 * null when head is unset.
 */
val org.norvolia.files.internal.grpc.Api.DownloadArchiveFileResponseOrBuilder.headOrNull: org.norvolia.files.internal.grpc.Api.ArchiveFile?
  get() = if (hasHead()) getHead() else null

val org.norvolia.files.internal.grpc.Api.DownloadArchiveFileResponseOrBuilder.chunkOrNull: org.norvolia.files.internal.grpc.Api.BytesChunk?
  get() = if (hasChunk()) getChunk() else null
