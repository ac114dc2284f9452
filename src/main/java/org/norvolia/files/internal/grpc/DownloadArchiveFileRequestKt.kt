/*
 * Builds and edits DownloadArchiveFileRequest messages through a Kotlin block that covers name,
 * skipHead, offset and limit. The top-level functions create a Dsl around a protobuf builder, run
 * the block, and build once. The order of fields inside the block does not matter, because each
 * setter writes its own builder field, and a later assignment to the same field overwrites an
 * earlier one.
 */
package org.norvolia.files.internal.grpc

object DownloadArchiveFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.norvolia.files.internal.grpc.Api.DownloadArchiveFileRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.norvolia.files.internal.grpc.Api.DownloadArchiveFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.norvolia.files.internal.grpc.Api.DownloadArchiveFileRequest = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var skipHead: kotlin.Boolean
      @JvmName("getSkipHead")
      get() = _builder.getSkipHead()
      @JvmName("setSkipHead")
      set(value) {
        _builder.setSkipHead(value)
      }
    fun clearSkipHead() {
      _builder.clearSkipHead()
    }

    /**
     * offset and limit are 64-bit Long values passed to the builder unchanged; no range check
     * happens here, so any Long reaches the message.
     */
    var offset: kotlin.Long
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    fun clearOffset() {
      _builder.clearOffset()
    }

    var limit: kotlin.Long
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
@kotlin.jvm.JvmName("-initializedownloadArchiveFileRequest")
inline fun downloadArchiveFileRequest(block: org.norvolia.files.internal.grpc.DownloadArchiveFileRequestKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.DownloadArchiveFileRequest =
  org.norvolia.files.internal.grpc.DownloadArchiveFileRequestKt.Dsl._create(org.norvolia.files.internal.grpc.Api.DownloadArchiveFileRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so fields the block leaves alone carry over: request.copy { offset =
 * 100 } keeps name, skipHead and limit from request and changes only offset in the returned
 * message.
 */
inline fun org.norvolia.files.internal.grpc.Api.DownloadArchiveFileRequest.copy(block: org.norvolia.files.internal.grpc.DownloadArchiveFileRequestKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.DownloadArchiveFileRequest =
  org.norvolia.files.internal.grpc.DownloadArchiveFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
