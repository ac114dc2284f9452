/*
 * Gives ListArchiveFilesRequest a lambda-based builder whose one settable field is parent.
 * listArchiveFilesRequest starts from an empty builder, while copy starts from an existing
 * request, and both hand the wrapped builder to the block before building.
 */
package org.norvolia.files.internal.grpc

import com.google.protobuf.kotlin.ProtoDslMarker

public object ListArchiveFilesRequestKt {
    /**
     * The DSL marker stops a nested DSL block from implicitly reaching this outer receiver, so a
     * bare parent written inside that block cannot silently set this request's field.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Api.ListArchiveFilesRequest.Builder,
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Api.ListArchiveFilesRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Api.ListArchiveFilesRequest = _builder.build()

        public var parent: kotlin.String
            @JvmName("getParent")
            get() = _builder.getParent()

            @JvmName("setParent")
            set(value) {
                _builder.setParent(value)
            }

        /**
         * Returns parent on the wrapped builder to its default value.
         */
        public fun clearParent() {
            _builder.clearParent()
        }
    }
}
// Builds the message by applying the DSL block to a fresh builder
@kotlin.jvm.JvmName("-initializelistArchiveFilesRequest")
public inline fun listArchiveFilesRequest(block: ListArchiveFilesRequestKt.Dsl.() -> Unit): Api.ListArchiveFilesRequest = ListArchiveFilesRequestKt.Dsl._create(Api.ListArchiveFilesRequest.newBuilder()).apply { block() }._build()

public inline fun Api.ListArchiveFilesRequest.copy(block: ListArchiveFilesRequestKt.Dsl.() -> Unit): Api.ListArchiveFilesRequest = ListArchiveFilesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
