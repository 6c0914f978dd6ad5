/*
 * Maps an other file's extension to its icon and album: of lowercases the text after the last dot
 * and picks the first entry that lists it.
 */
package melbenex.app.recoveryfilez.data

import androidx.annotation.DrawableRes
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/**
 * The format of an other file, told by its extension: its icon and the album it goes to.
 */
enum class FormatOfFile(
    @DrawableRes val iconFormatResId: Int,
    val albumType: AlbumType,
    private val extensions: Set<String>
) {
    PDF(R.drawable.ic_format_pdf, AlbumType.Document, setOf("pdf")),
    DOCUMENT(
        R.drawable.ic_format_document, AlbumType.Document,
        setOf("doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "rtf", "odt", "ods", "odp", "csv")
    ),
    AUDIO(R.drawable.ic_format_audio, AlbumType.Audio, setOf("mp3", "wav", "m4a", "aac", "ogg", "flac", "amr", "wma", "opus")),
    APK(R.drawable.ic_format_apk, AlbumType.Apk, setOf("apk", "xapk")),
    OTHER(R.drawable.ic_format_other, AlbumType.Other, emptySet());

    companion object {
        fun of(fileName: String): FormatOfFile {
            val extension = fileName.substringAfterLast('.', "").lowercase()
            // OTHER lists no extension, so it is reached only as the fallback: "Report.PDF" gives
            // pdf and so PDF, while "notes" with no dot gives an empty extension and so OTHER.
            return entries.firstOrNull { extension in it.extensions } ?: OTHER
        }
    }
}
