/*
 * Wraps a protobuf ArchiveFile builder in a Kotlin DSL with a name string, a length number and a
 * digests map of string pairs. Callers never construct Dsl directly: archiveFile or copy pass a
 * builder to _create, run their block against it, then call _build. Every accessor reads or writes
 * that one builder at once, so a later read in the same block sees earlier writes. Nothing becomes
 * immutable until _build.
 */
package org.norvolia.files.internal.grpc

/**
 * Protobuf type `ArchiveFile`
 */
public object ArchiveFileKt {
    /**
     * Holds one builder for its whole life; the DSL marker stops a nested block from implicitly
     * reaching an outer receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.norvolia.files.internal.grpc.Api.ArchiveFile.Builder
    ) {
        /**
         * _create is internal but PublishedApi, which lets the public inline archiveFile and copy
         * functions call it from their inlined bodies.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.norvolia.files.internal.grpc.Api.ArchiveFile.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the immutable message from the builder's current state, and later builder
         * writes do not change the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.norvolia.files.internal.grpc.Api.ArchiveFile = _builder.build()

        /**
         * `string name`
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                // Generated protobuf setters reject null, and clearName below resets the field to
                // its empty string default.
                _builder.setName(value)
            }
        /**
         * `string name`
         */
        public fun clearName() {
            _builder.clearName()
        }

        /**
         * `length`
         */
        public var length: kotlin.Long
            @JvmName("getLength")
            get() = _builder.getLength()
            @JvmName("setLength")
            set(value) {
                _builder.setLength(value)
            }
        /**
         * `length`
         */
        public fun clearLength() {
            // Resets length to 0, its default value.
            _builder.clearLength()
        }

        /**
         * Never instantiated; it serves only as DslMap's third type argument, so the put, set,
         * remove, putAll and clear extensions below apply to this map alone.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class DigestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * `map<string, string> digests`
         */
         public val digests: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DigestsProxy>
         /**
          * Each read wraps the builder's current read-only map view in a fresh DslMap; changes go
          * through the extensions below, not through the view.
          */
         @kotlin.jvm.JvmSynthetic
         @JvmName("getDigestsMap")
         get() = com.google.protobuf.kotlin.DslMap(
                _builder.getDigestsMap()
            )
        /**
         * `map<string, string> digests`
         */
        @JvmName("putDigests")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DigestsProxy>
                .put(key: kotlin.String, value: kotlin.String) {
           /**
            * A key already present gets its value replaced, as in any map; the JvmName keeps these
            * extension signatures distinct on the JVM.
            */
           _builder.putDigests(key, value)
         }
        /**
         * `map<string, string> digests`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setDigests")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DigestsProxy>
                .set(key: kotlin.String, value: kotlin.String) {
            // Enables index syntax: digests["sha256"] = hex runs put, so it follows the same
            // replace rule.
            put(key, value)
         }
        /**
         * `map<string, string> digests`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("removeDigests")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DigestsProxy>
                .remove(key: kotlin.String) {
            // Removing a key that is absent leaves the map unchanged.
            _builder.removeDigests(key)
         }
        /**
         * `map<string, string> digests`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("putAllDigests")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DigestsProxy>
                .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
            // Entries from map overwrite existing keys with the same name, and all other keys
            // stay.
            _builder.putAllDigests(map)
         }
        /**
         * `map<string, string> digests`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearDigests")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DigestsProxy>
                .clear() {
           _builder.clearDigests()
         }
    }
}
