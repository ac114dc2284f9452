@file:JvmName("MoveArchiveFileRequestKtKt")

package org.norvolia.files.internal.grpc

import org.norvolia.files.internal.grpc.Api.MoveArchiveFileRequest

/**
 * Initializes a MoveArchiveFileRequest
 */
@kotlin.jvm.JvmName("-initializemoveArchiveFileRequest")
public inline fun moveArchiveFileRequest(block: MoveArchiveFileRequestKt.Dsl.() -> Unit): MoveArchiveFileRequest =
    MoveArchiveFileRequestKt.Dsl._create(MoveArchiveFileRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this MoveArchiveFileRequest
 */
public inline fun MoveArchiveFileRequest.copy(block: MoveArchiveFileRequestKt.Dsl.() -> Unit): MoveArchiveFileRequest =
    MoveArchiveFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
