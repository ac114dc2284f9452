/*
 * Holds a username and password pair that kotlinx.serialization can encode and decode.
 */
package org.norvolia.files.repo.remote.grpc

import kotlinx.serialization.Serializable

/**
 * The generated serializer uses the property names as field keys.
 */
@Serializable
data class BasicAuthCredentials(
    val username: String,
    val password: String,
)
