package helper

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.content.FileProvider
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import melbenex.app.recoveryfilez.data.ItemFile
import melbenex.app.recoveryfilez.data.PhotoFile
import melbenex.app.recoveryfilez.data.VideoFile
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R
import utils.FormatUtils
import java.io.File
import java.text.DateFormat
import java.util.Date

/** What the rows of the file more-action sheet do: share, delete, and show a file's information. */
object FileMoreActionsHelper {
    /** Shares the files with the app the user picks, through the app's file provider. */
    fun share(context: Context, files: List<ItemFile>) {
        if (files.isEmpty()) return
        val uris = ArrayList<Uri>(files.map { FileProvider.getUriForFile(context, "${context.packageName}.provider", File(it.pathFile)) })
        val intent = if (uris.size == 1) {
            Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris[0])
        } else {
            Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
        }.setType("*/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(
            Intent.createChooser(intent, context.getString(R.string.file_share_title)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** Deletes the files; returns those that are gone. */
    fun delete(files: List<ItemFile>): List<ItemFile> = files.filter { File(it.pathFile).delete() }

    /** A dialog with the file's name, size, date and path, and a video's duration or a photo's resolution. */
    fun showInformation(context: Context, item: ItemFile) {
        val date = DateFormat.getDateTimeInstance().format(Date(item.lastModified))
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        if (item is PhotoFile) BitmapFactory.decodeFile(item.pathFile, bounds)
        val extra = when {
            item is VideoFile -> context.getString(R.string.file_info_duration, FormatUtils.formatDuration(item.duration))
            bounds.outWidth > 0 -> context.getString(R.string.file_info_resolution, bounds.outWidth, bounds.outHeight)
            else -> ""
        }
        MaterialAlertDialogBuilder(context)
            .setTitle(R.string.file_info_title)
            .setMessage(
                context.getString(R.string.file_info_message, item.name, FormatUtils.formatSize(item.sizeFile), date, item.pathFile) + extra
            )
            .setPositiveButton(R.string.all_ok, null)
            .show()
    }
}
