package org.norvolia.files.internal.grpc

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ListArchivesRequest has no fields, so this DSL only creates and builds the empty message.
 */
public object ListArchivesRequestKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Api.ListArchivesRequest.Builder,
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Api.ListArchivesRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Api.ListArchivesRequest = _builder.build()
    }
}
// Builds the message by applying the DSL block to a fresh builder
public inline fun listArchivesRequest(block: ListArchivesRequestKt.Dsl.() -> Unit): Api.ListArchivesRequest {
    // The block can only affect the builder through the DSL, and this DSL has no setters.
    val builder = Api.ListArchivesRequest.newBuilder()
    val dsl = ListArchivesRequestKt.Dsl._create(builder).apply { block() }
    return dsl._build()
}
