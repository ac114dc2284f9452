/*
 * Supplies a block-style builder for DeletePersonalAccessTokenRequest, whose one field is id.
 * deletePersonalAccessTokenRequest fills a new protobuf builder, and copy fills a builder seeded
 * from an existing message. In both, the Dsl forwards every read, write and clear of id to that
 * builder, and _build is called once after the block returns.
 */
package org.norvolia.files.internal.grpc

object DeletePersonalAccessTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Calling this inside copy gives a request whose id reads as the field default instead of the
     * source message's value.
     */
    fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * For example, deletePersonalAccessTokenRequest { id = "x" } creates a builder, sets id, and
 * returns a built message holding that id.
 */
@kotlin.jvm.JvmName("-initializedeletePersonalAccessTokenRequest")
inline fun deletePersonalAccessTokenRequest(block: org.norvolia.files.internal.grpc.DeletePersonalAccessTokenRequestKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest =
  org.norvolia.files.internal.grpc.DeletePersonalAccessTokenRequestKt.Dsl._create(org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest.newBuilder()).apply { block() }._build()
inline fun org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest.copy(block: org.norvolia.files.internal.grpc.DeletePersonalAccessTokenRequestKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.DeletePersonalAccessTokenRequest =
  org.norvolia.files.internal.grpc.DeletePersonalAccessTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
