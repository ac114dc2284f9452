@file:JvmName("ListArchivesRequestKtKt")

package org.norvolia.files.internal.grpc

import org.norvolia.files.internal.grpc.Api.ListArchivesRequest

/**
 * Initializes a ListArchivesRequest
 * ```
 * val listArchivesRequest = listArchivesRequest {  }
 * ```
 */
@kotlin.jvm.JvmName("-initializelistArchivesRequest")
public inline fun listArchivesRequest(block: ListArchivesRequestKt.Dsl.() -> Unit): ListArchivesRequest =
    ListArchivesRequestKt.Dsl._create(ListArchivesRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this ListArchivesRequest
 */
public inline fun ListArchivesRequest.copy(block: ListArchivesRequestKt.Dsl.() -> Unit): ListArchivesRequest =
    ListArchivesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
