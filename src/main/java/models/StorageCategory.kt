package models

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/** One row of the storage analysis: a kind of file, its figures and its share of the used space. */
data class StorageCategory(
    @DrawableRes val icon: Int,
    val type: String,
    val totalFile: Int,
    val totalSize: Long,
    val percentOnUsageStorage: Int,
    @ColorRes val color: Int
)
