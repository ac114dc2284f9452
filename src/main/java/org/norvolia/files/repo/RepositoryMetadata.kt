/*
 * Serializable metadata with an optional group id that becomes null when the input omits it.
 */
package org.norvolia.files.repo

import kotlinx.serialization.Serializable

@Serializable
data class RepositoryMetadata(
    val associationGroupId: String? = null,
)
