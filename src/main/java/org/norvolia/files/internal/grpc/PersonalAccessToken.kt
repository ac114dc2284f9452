@file:JvmName("PersonalAccessTokenKtKt")

package org.norvolia.files.internal.grpc

import org.norvolia.files.internal.grpc.Api.PersonalAccessToken

/**
 * Initializes a PersonalAccessToken
 */
@kotlin.jvm.JvmName("-initializepersonalAccessToken")
public inline fun personalAccessToken(block: PersonalAccessTokenKt.Dsl.() -> Unit): PersonalAccessToken =
    PersonalAccessTokenKt.Dsl._create(PersonalAccessToken.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this PersonalAccessToken
 */
public inline fun PersonalAccessToken.copy(block: PersonalAccessTokenKt.Dsl.() -> Unit): PersonalAccessToken =
    PersonalAccessTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
