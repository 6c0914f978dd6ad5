package melbenex.app.recoveryfilez.features.main.detail

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import melbenex.app.recoveryfilez.data.ItemFile
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R
import utils.FormatUtils
import java.io.File
import java.text.DateFormat
import java.util.Date

/** Shares the files with the app the user picks (through the app's file provider). */
fun Context.shareFiles(files: List<ItemFile>) {
    if (files.isEmpty()) return
    val uris = ArrayList<Uri>(files.map { FileProvider.getUriForFile(this, "$packageName.provider", File(it.pathFile)) })
    val intent = if (uris.size == 1) {
        Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris[0])
    } else {
        Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
    }.setType("*/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(intent, getString(R.string.file_share_title)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** A dialog with the file's name, size, date and path. */
fun Context.showFileInformation(item: ItemFile) {
    val date = DateFormat.getDateTimeInstance().format(Date(item.lastModified))
    MaterialAlertDialogBuilder(this)
        .setTitle(R.string.file_info_title)
        .setMessage(getString(R.string.file_info_message, item.name, FormatUtils.formatSize(item.sizeFile), date, item.pathFile))
        .setPositiveButton(R.string.all_ok, null)
        .show()
}
