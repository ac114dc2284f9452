/*
 * Lets a ListArchiveFilesResponse be built from a lambda that fills its repeated files field.
 * Reading files gives a DslList over the builder's current list, and the add, addAll, set, clear
 * and += extensions on that list type all write to the wrapped builder rather than to the list
 * object. Those extensions are members of Dsl, so they are usable only inside a builder block.
 */
package org.norvolia.files.internal.grpc

import com.google.protobuf.kotlin.ProtoDslMarker

public object ListArchiveFilesResponseKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Api.ListArchiveFilesResponse.Builder,
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Api.ListArchiveFilesResponse.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Api.ListArchiveFilesResponse = _builder.build()

        /**
         * Each read wraps the builder's list afresh, so it reflects additions made earlier in the
         * same block.
         */
        public val files: com.google.protobuf.kotlin.DslList<Api.ArchiveFile, FilesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFilesList()
            )

        /**
         * @param value The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFiles")
        public fun com.google.protobuf.kotlin.DslList<Api.ArchiveFile, FilesProxy>.add(value: Api.ArchiveFile) {
            // Ignores the receiver list and appends to the builder, so calling files.add(x) twice
            // leaves two entries, because duplicates are kept.
            _builder.addFiles(value)
        }

        /**
         * @param value The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFiles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Api.ArchiveFile, FilesProxy>.plusAssign(value: Api.ArchiveFile) {
            add(value)
        }

        /**
         * @param values The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFiles")
        public fun com.google.protobuf.kotlin.DslList<Api.ArchiveFile, FilesProxy>.addAll(values: kotlin.collections.Iterable<Api.ArchiveFile>) {
            // Appends the values in iteration order after any files already present, so one
            // existing file plus an addAll of two gives three.
            _builder.addAllFiles(values)
        }

        /**
         * @param values The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFiles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Api.ArchiveFile, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<Api.ArchiveFile>) {
            addAll(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The files to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFiles")
        public operator fun com.google.protobuf.kotlin.DslList<Api.ArchiveFile, FilesProxy>.set(index: kotlin.Int, value: Api.ArchiveFile) {
            // The index must name an existing entry: with two files, only 0 and 1 are valid, and
            // this replaces that entry rather than inserting a new one.
            _builder.setFiles(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFiles")
        public fun com.google.protobuf.kotlin.DslList<Api.ArchiveFile, FilesProxy>.clear() {
            _builder.clearFiles()
        }

        /**
         * Never instantiated; it only serves as the DslList type argument that ties these
         * extensions to the files field.
         */
        public class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
// Builds the message by applying the DSL block to a fresh builder
@kotlin.jvm.JvmName("-initializelistArchiveFilesResponse")
public inline fun listArchiveFilesResponse(block: ListArchiveFilesResponseKt.Dsl.() -> Unit): Api.ListArchiveFilesResponse = ListArchiveFilesResponseKt.Dsl._create(Api.ListArchiveFilesResponse.newBuilder()).apply { block() }._build()

public inline fun Api.ListArchiveFilesResponse.copy(block: ListArchiveFilesResponseKt.Dsl.() -> Unit): Api.ListArchiveFilesResponse = ListArchiveFilesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
