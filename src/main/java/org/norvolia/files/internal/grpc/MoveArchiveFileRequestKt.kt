/*
 * Lets Kotlin code set or clear the two string fields of a MoveArchiveFileRequest, name and
 * destinationName, on one wrapped builder. Each property reads and writes that builder directly,
 * and a message exists only once _build is called.
 */
package org.norvolia.files.internal.grpc

public object MoveArchiveFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.norvolia.files.internal.grpc.Api.MoveArchiveFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.norvolia.files.internal.grpc.Api.MoveArchiveFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.norvolia.files.internal.grpc.Api.MoveArchiveFileRequest = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name to its unset default instead of assigning a value; destinationName is cleared
     * separately below.
     */
    public fun clearName() {
      _builder.clearName()
    }

    public var destinationName: kotlin.String
      @JvmName("getDestinationName")
      get() = _builder.getDestinationName()
      @JvmName("setDestinationName")
      set(value) {
        _builder.setDestinationName(value)
      }
    public fun clearDestinationName() {
      _builder.clearDestinationName()
    }
  }
}
