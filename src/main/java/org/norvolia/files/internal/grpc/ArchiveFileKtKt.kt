/*
 * Entry points for the ArchiveFile DSL: archiveFile starts from an empty builder, and copy starts
 * from an existing message's values. Both run the block, then build a new immutable message.
 */
package org.norvolia.files.internal.grpc

/**
 * The hyphenated JVM name is not a valid Java identifier, so only Kotlin callers can reach it.
 */
@kotlin.jvm.JvmName("-initializearchiveFile")
public inline fun archiveFile(block: org.norvolia.files.internal.grpc.ArchiveFileKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.ArchiveFile =
  org.norvolia.files.internal.grpc.ArchiveFileKt.Dsl._create(org.norvolia.files.internal.grpc.Api.ArchiveFile.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with this message's fields, so fields the block leaves alone keep
 * their values and the receiver stays unchanged.
 */
public inline fun org.norvolia.files.internal.grpc.Api.ArchiveFile.copy(block: org.norvolia.files.internal.grpc.ArchiveFileKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.ArchiveFile =
  org.norvolia.files.internal.grpc.ArchiveFileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
