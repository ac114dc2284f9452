/*
 * Builds ListArchivesResponse messages by running a Dsl block over a protobuf builder, then
 * calling build() once the block returns.
 */
@file:JvmName("ListArchivesResponseKtKt")

package org.norvolia.files.internal.grpc

import org.norvolia.files.internal.grpc.Api.ListArchivesResponse

/**
 * A JVM name starting with a hyphen is not a valid Java identifier, so Java code cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializelistArchivesResponse")
public inline fun listArchivesResponse(block: ListArchivesResponseKt.Dsl.() -> Unit): ListArchivesResponse =
    ListArchivesResponseKt.Dsl._create(ListArchivesResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this ListArchivesResponse
 */
public inline fun ListArchivesResponse.copy(block: ListArchivesResponseKt.Dsl.() -> Unit): ListArchivesResponse =
    ListArchivesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
