/*
 * Wraps a PersonalAccessToken builder so Kotlin code can read, assign or clear the four string
 * fields exposed here: id, name, token and tokenLastEight. Every property forwards straight to the
 * builder and keeps no copy of its own, so a read after an assignment returns the new value.
 * _build then produces the message from whatever the block left set.
 */
package org.norvolia.files.internal.grpc

public object PersonalAccessTokenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.norvolia.files.internal.grpc.Api.PersonalAccessToken.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.norvolia.files.internal.grpc.Api.PersonalAccessToken.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.norvolia.files.internal.grpc.Api.PersonalAccessToken = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * Set independently of token; no code here derives this value from token or checks the two
     * against each other.
     */
    public var tokenLastEight: kotlin.String
      @JvmName("getTokenLastEight")
      get() = _builder.getTokenLastEight()
      @JvmName("setTokenLastEight")
      set(value) {
        _builder.setTokenLastEight(value)
      }
    public fun clearTokenLastEight() {
      _builder.clearTokenLastEight()
    }
  }
}
