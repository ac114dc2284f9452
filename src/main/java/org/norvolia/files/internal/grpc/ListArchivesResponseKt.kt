/*
 * Gives Kotlin code a typed, mutable view of a ListArchivesResponse builder for its repeated
 * archives field. Dsl wraps one builder, which _create supplies and _build reads back; between
 * those two calls, the archives list and its add, set, addAll, plusAssign and clear extensions
 * each write straight into that builder. ArchivesProxy serves only as a type tag, so these
 * extensions apply to this field's list and to no other DslList.
 */
package org.norvolia.files.internal.grpc

object ListArchivesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.norvolia.files.internal.grpc.Api.ListArchivesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.norvolia.files.internal.grpc.Api.ListArchivesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.norvolia.files.internal.grpc.Api.ListArchivesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArchivesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new read-only DslList; changes go through
      * the extension functions below, which ignore their receiver and act on _builder.
      */
     public val archives: com.google.protobuf.kotlin.DslList<org.norvolia.files.internal.grpc.Api.Archive, ArchivesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArchivesList()
      )
    /**
     * @param value The archives to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArchives")
    public fun com.google.protobuf.kotlin.DslList<org.norvolia.files.internal.grpc.Api.Archive, ArchivesProxy>.add(value: org.norvolia.files.internal.grpc.Api.Archive) {
      _builder.addArchives(value)
    }
    /**
     * @param value The archives to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArchives")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.norvolia.files.internal.grpc.Api.Archive, ArchivesProxy>.plusAssign(value: org.norvolia.files.internal.grpc.Api.Archive) {
      // Example: archives += a, then archives += listOf(b, c), appends in order and gives [a, b,
      // c].
      add(value)
    }
    /**
     * @param values The archives to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArchives")
    public fun com.google.protobuf.kotlin.DslList<org.norvolia.files.internal.grpc.Api.Archive, ArchivesProxy>.addAll(values: kotlin.collections.Iterable<org.norvolia.files.internal.grpc.Api.Archive>) {
      _builder.addAllArchives(values)
    }
    /**
     * @param values The archives to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArchives")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.norvolia.files.internal.grpc.Api.Archive, ArchivesProxy>.plusAssign(values: kotlin.collections.Iterable<org.norvolia.files.internal.grpc.Api.Archive>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The archives to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArchives")
    public operator fun com.google.protobuf.kotlin.DslList<org.norvolia.files.internal.grpc.Api.Archive, ArchivesProxy>.set(index: kotlin.Int, value: org.norvolia.files.internal.grpc.Api.Archive) {
      // Replaces an existing element, so index must lie within 0 until the current size; with [a,
      // b, c], archives[1] = d gives [a, d, c].
      _builder.setArchives(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArchives")
    public fun com.google.protobuf.kotlin.DslList<org.norvolia.files.internal.grpc.Api.Archive, ArchivesProxy>.clear() {
      // Removes every archive and leaves an empty list; other fields of the builder are not
      // touched.
      _builder.clearArchives()
    }
  }
}
