package language

/** A row of the language list: id is the language tag, title its name in that language. */
open class LanguageItem(
    val id: String,
    val title: CharSequence,
    val itemType: ItemType,
    var isSelected: Boolean = false
) {
    /** Standard rows read left to right; Rtl rows right to left. */
    sealed class ItemType(val viewType: Int) {
        object Standard : ItemType(0)
        object Rtl : ItemType(1)
    }
}
