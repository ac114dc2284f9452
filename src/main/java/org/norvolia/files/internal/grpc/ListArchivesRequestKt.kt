/*
 * Wraps a ListArchivesRequest builder in the same DSL shape, but with no field accessors, so the
 * DSL cannot change any field before _build produces the message.
 */
package org.norvolia.files.internal.grpc

import com.google.protobuf.kotlin.ProtoDslMarker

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
