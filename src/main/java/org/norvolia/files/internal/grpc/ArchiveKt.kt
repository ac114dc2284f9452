/*
 * Kotlin DSL over the protobuf Archive builder, exposing only a name string. The archive and copy
 * functions create it through _create, run the block, then freeze the result with _build.
 */
package org.norvolia.files.internal.grpc

/**
 * Protobuf type `Archive`
 */
public object ArchiveKt {
    /**
     * Every name access goes straight to the single builder held here.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.norvolia.files.internal.grpc.Api.Archive.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.norvolia.files.internal.grpc.Api.Archive.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.norvolia.files.internal.grpc.Api.Archive = _builder.build()

        /**
         * `string name`
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                // The write lands in the builder at once, so a read later in the same block
                // returns it; clearName restores the empty string.
                _builder.setName(value)
            }
        /**
         * `string name`
         */
        public fun clearName() {
            _builder.clearName()
        }
    }
}
