/*
 * Stand-in: a copy of src/main/java/app/scan/result/ScanState.kt, which the pom still keeps out of the
 * build although ItemFile now exists. Delete this file when that exclude line goes.
 */
package app.scan.result

import melbenex.app.recoveryfilez.data.ItemFile

sealed class ScanState {
    object None : ScanState()
    object Idle : ScanState()
    data class InProgressBar(val percent: Double) : ScanState()
    data class InProgress(
        val itemFiles: List<ItemFile>,
        val percent: Double,
        val currentNumberOfFileScan: Long,
        val totalNumberOfFilesScan: Long,
        val currentPath: String,
        val numberOfFilesFound: Long
    ) : ScanState()

    data class Success(val itemFiles: List<ItemFile>, val numberOfFilesFound: Long) : ScanState()
    data class Complete(val itemFiles: List<ItemFile>) : ScanState()
    object Cancelled : ScanState()

    /**
     * Only None matches; Idle is a separate state.
     */
    fun isNone(): Boolean {
        return this is None
    }

    /**
     * Both Success and Complete count as a finished scan, so callers need not tell them apart.
     */
    fun isScanSuccess(): Boolean {
        return this is Success || this is Complete
    }
}
