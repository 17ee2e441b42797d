package app.widget.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The send step of app.preview.sendReport, run on the IO dispatcher. ReportDialog only holds the
 * reasons and the dialog's composable; the report itself (item, reason, details) is sent by the
 * sheet's UploadJob, so a ReportDialog has no report of its own to send and this fails.
 */
class SendReportTask(
    private val dialog: ReportDialog,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Every call throws, so nothing is sent from here; the sheet's UploadJob sends the report.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ReportDialog holds no report to send; the report sheet's UploadJob sends it")
    }
}
