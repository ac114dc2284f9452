/*
 * Lets Kotlin code build or edit a CreatePersonalAccessTokenRequest through a lambda block. Each
 * top-level function wraps a protobuf builder in Dsl, runs the block so that name assignments go
 * straight into that builder, and then builds an immutable message.
 * createPersonalAccessTokenRequest starts from an empty builder, while copy starts from toBuilder
 * of an existing message, which stays unchanged.
 */
package org.norvolia.files.internal.grpc

object CreatePersonalAccessTokenRequestKt {
  /**
   * Dsl is created only through _create, and ProtoDslMarker stops a nested block from quietly
   * setting name on an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions reach this from callers' code, while
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest = _builder.build()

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
  }
}
@kotlin.jvm.JvmName("-initializecreatePersonalAccessTokenRequest")
inline fun createPersonalAccessTokenRequest(block: org.norvolia.files.internal.grpc.CreatePersonalAccessTokenRequestKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest =
  org.norvolia.files.internal.grpc.CreatePersonalAccessTokenRequestKt.Dsl._create(org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest.newBuilder()).apply { block() }._build()
inline fun org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest.copy(block: org.norvolia.files.internal.grpc.CreatePersonalAccessTokenRequestKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.CreatePersonalAccessTokenRequest =
  org.norvolia.files.internal.grpc.CreatePersonalAccessTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
