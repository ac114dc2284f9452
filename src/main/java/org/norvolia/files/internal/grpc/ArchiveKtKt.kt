/*
 * Builders for Archive messages: archive starts empty and copy starts from an existing message.
 * Both return a new message after applying the block.
 */
package org.norvolia.files.internal.grpc

/**
 * A block that assigns nothing yields a message whose name is the empty string.
 */
@kotlin.jvm.JvmName("-initializearchive")
public inline fun archive(block: org.norvolia.files.internal.grpc.ArchiveKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.Archive =
  org.norvolia.files.internal.grpc.ArchiveKt.Dsl._create(org.norvolia.files.internal.grpc.Api.Archive.newBuilder()).apply { block() }._build()
/**
 * The receiver is untouched; only the returned message shows the block's changes.
 */
public inline fun org.norvolia.files.internal.grpc.Api.Archive.copy(block: org.norvolia.files.internal.grpc.ArchiveKt.Dsl.() -> kotlin.Unit): org.norvolia.files.internal.grpc.Api.Archive =
  org.norvolia.files.internal.grpc.ArchiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
