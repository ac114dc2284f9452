/*
 * A sealed sync step runs between two repos, reports progress through a callback and returns a
 * Progress.
 */
package org.norvolia.files.operations

import org.norvolia.files.repo.Repo

sealed interface SyncPlanStep {
    suspend fun execute(
        base: Repo,
        dst: Repo,
        logger: SyncLogger,
        progressReport: (Progress) -> Unit,
    ): Progress

    sealed interface Progress {
        fun summaryText(): String
    }
}
