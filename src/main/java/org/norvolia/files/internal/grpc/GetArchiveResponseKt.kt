/*
 * Gives GetArchiveResponse the same lambda-based construction, with a single archive message
 * field. Besides set and clear, the Dsl exposes hasArchive, and archiveOrNull lets callers tell an
 * unset archive from one that was set.
 */
package org.norvolia.files.internal.grpc

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetArchiveResponseKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Api.GetArchiveResponse.Builder,
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Api.GetArchiveResponse.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Api.GetArchiveResponse = _builder.build()

        public var archive: Api.Archive
            @JvmName("getArchive")
            get() = _builder.getArchive()

            @JvmName("setArchive")
            set(value) {
                _builder.setArchive(value)
            }

        public fun clearArchive() {
            _builder.clearArchive()
        }

        /**
         * Tells whether archive was ever set, which getArchive cannot show because it yields a
         * default instance when the field is unset.
         */
        public fun hasArchive(): kotlin.Boolean = _builder.hasArchive()
    }
}
// Builds the message by applying the DSL block to a fresh builder
@kotlin.jvm.JvmName("-initializegetArchiveResponse")
public inline fun getArchiveResponse(block: GetArchiveResponseKt.Dsl.() -> Unit): Api.GetArchiveResponse = GetArchiveResponseKt.Dsl._create(Api.GetArchiveResponse.newBuilder()).apply { block() }._build()

public inline fun Api.GetArchiveResponse.copy(block: GetArchiveResponseKt.Dsl.() -> Unit): Api.GetArchiveResponse = GetArchiveResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it reads from messages and builders alike and gives null
 * for an unset field instead of the default instance.
 */
public val Api.GetArchiveResponseOrBuilder.archiveOrNull: Api.Archive?
    get() = if (hasArchive()) getArchive() else null
