package utils

import java.util.Locale
import java.util.concurrent.TimeUnit

object FormatUtils {
    /** Bytes in the largest unit that keeps the number at 1 or more: "0 B", "512 B", "1.5 KB", "2.25 GB". */
    @JvmStatic
    fun formatSize(size: Long): String {
        if (size < 1024) return "${maxOf(size, 0)} B"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = size / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.lastIndex) {
            value /= 1024
            unit++
        }
        return String.format(Locale.US, "%.2f", value).trimEnd('0').trimEnd('.') + " " + units[unit]
    }

    @JvmStatic
    fun formatFileSize(size: Long): String = formatSize(size)

    /** Milliseconds as "m:ss", or "h:mm:ss" from one hour on. */
    @JvmStatic
    fun formatDuration(durationMs: Long): String {
        val totalSeconds = TimeUnit.MILLISECONDS.toSeconds(maxOf(durationMs, 0))
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        return if (hours > 0) {
            String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.US, "%d:%02d", minutes, seconds)
        }
    }
}
