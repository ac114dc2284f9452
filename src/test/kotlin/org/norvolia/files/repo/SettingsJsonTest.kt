/*
 * Checks that three settings records survive a kotlinx.serialization JSON round trip, and that an
 * empty object decodes to metadata with no association group.
 */
package org.norvolia.files.repo

import kotlin.test.assertEquals
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Test
import org.norvolia.files.repo.remote.grpc.BasicAuthCredentials

class SettingsJsonTest {
    @Test
    fun `settings records round trip through JSON`() {
        val metadata = RepositoryMetadata("group-1")
        val group = RepositoryAssociationGroup("group-1", "Photos")
        val credentials = BasicAuthCredentials("alice", "secret")

        // Each record is encoded, decoded back and compared with equals to the original.
        assertEquals(metadata, Json.decodeFromString<RepositoryMetadata>(Json.encodeToString(metadata)))
        assertEquals(group, Json.decodeFromString<RepositoryAssociationGroup>(Json.encodeToString(group)))
        assertEquals(credentials, Json.decodeFromString<BasicAuthCredentials>(Json.encodeToString(credentials)))
    }

    @Test
    fun `metadata without an association group decodes`() {
        // The field may be absent from the JSON, and it then decodes as null.
        assertEquals(RepositoryMetadata(null), Json.decodeFromString<RepositoryMetadata>("{}"))
    }
}
