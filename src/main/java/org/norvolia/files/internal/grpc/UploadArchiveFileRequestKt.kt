package org.norvolia.files.internal.grpc

public object UploadArchiveFileRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequest.Builder
  ) {
    public companion object {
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
     * Setting head clears any chunk already set, and reading it while unset returns the default
     * instance instead of null.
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

    /**
     * Setting chunk replaces any head already set, because both live in one value field.
     */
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
     * This reports which of head or chunk is currently set. Only one can hold a value at a time,
     * so it reads as not set when neither does.
     */
    public val valueCase: org.norvolia.files.internal.grpc.Api.UploadArchiveFileRequest.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * This clears whichever of head or chunk is set, and afterwards hasHead and hasChunk both
     * return false.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
