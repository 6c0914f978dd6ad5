package melbenex.app.recoveryfilez.data

import java.io.Serializable

/**
 * The kind of file a list, an album or a restore is about. viewType picks the row layout of the
 * adapters.
 */
sealed class FileType(val viewType: Int) : Serializable

data object PhotoType : FileType(0)

data object VideoType : FileType(1)

data object OtherType : FileType(2)

/** Albums that hold every file found, whatever the folder. */
data object AllFile : FileType(3)
