/*
 * Holds an association group's id and name as a value that kotlinx.serialization can serialize.
 */
package org.norvolia.files.repo

import kotlinx.serialization.Serializable

@Serializable
data class RepositoryAssociationGroup(
    val id: String,
    val name: String,
)
