/*
 * Sync step that passes every filename of each unmatched base group to copyFileAndLog, then
 * reports cumulative progress once per group. Progress counts groups, not files.
 */
package org.norvolia.files.operations

import kotlinx.coroutines.yield
import org.norvolia.files.repo.Repo

class NewFilesSyncStep(val unmatchedBaseExtras: List<CompareOperation.Result.ExtraGroup>) : SyncPlanStep {
    class Progress(
        val all: List<CompareOperation.Result.ExtraGroup>,
        val completed: List<CompareOperation.Result.ExtraGroup>,
    ) : SyncPlanStep.Progress {
        override fun summaryText(): String = "copied ${completed.size} of ${all.size}"
    }

    override suspend fun execute(
        base: Repo,
        dst: Repo,
        logger: SyncLogger,
        progressReport: (SyncPlanStep.Progress) -> Unit,
    ): SyncPlanStep.Progress {
        // The fold starts with nothing completed and appends each group after its files. After two
        // of three groups, the summary reads "copied 2 of 3".
        return unmatchedBaseExtras.fold(Progress(unmatchedBaseExtras, emptyList())) { progress, baseExtra ->
            baseExtra.filenames.forEach { filename ->
                copyFileAndLog(dst, base, filename, logger)
            }
            // Yielding after each report lets cancellation or other coroutines run between groups.
            Progress(progress.all, progress.completed + baseExtra).also(progressReport)
                .also { yield() }
        }
    }
}
