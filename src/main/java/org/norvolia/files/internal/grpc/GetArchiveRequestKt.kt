/*
 * Wraps a GetArchiveRequest builder in a Kotlin DSL, so a request is written as a lambda that
 * assigns name. The builder functions create the Dsl, run the block against it, then call _build,
 * and every property access goes straight to the one wrapped builder.
 */
package org.norvolia.files.internal.grpc

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetArchiveRequestKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Api.GetArchiveRequest.Builder,
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Api.GetArchiveRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Api.GetArchiveRequest = _builder.build()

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
    }
}
// Builds the message by applying the DSL block to a fresh builder
@kotlin.jvm.JvmName("-initializegetArchiveRequest")
public inline fun getArchiveRequest(block: GetArchiveRequestKt.Dsl.() -> Unit): Api.GetArchiveRequest = GetArchiveRequestKt.Dsl._create(Api.GetArchiveRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so a field the block leaves alone keeps the receiver's value and the
 * receiver itself stays unchanged.
 */
public inline fun Api.GetArchiveRequest.copy(block: GetArchiveRequestKt.Dsl.() -> Unit): Api.GetArchiveRequest = GetArchiveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
