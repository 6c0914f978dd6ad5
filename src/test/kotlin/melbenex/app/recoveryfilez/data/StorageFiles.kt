package melbenex.app.recoveryfilez.data

import android.os.Environment
import java.io.File

/** Writes size bytes at path under shared storage, last modified at modified. */
fun storageFile(path: String, size: Int = 1, modified: Long = 1_000_000L): File =
    File(Environment.getExternalStorageDirectory(), path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(size))
        setLastModified(modified)
    }
