package languages

import language.LanguageItem

/** The languages the app offers; DefaultLanguage is the one used when the device's is not offered. */
sealed class SupportedLanguage(val code: String, title: String, itemType: ItemType = ItemType.Standard) :
    LanguageItem(code, title, itemType) {
    object DefaultLanguage : SupportedLanguage("en", "English")
    object Spanish : SupportedLanguage("es", "Español")
    object French : SupportedLanguage("fr", "Français")
    object German : SupportedLanguage("de", "Deutsch")
    object Portuguese : SupportedLanguage("pt", "Português")
    object Hindi : SupportedLanguage("hi", "हिन्दी")
    object Indonesian : SupportedLanguage("in", "Bahasa Indonesia")
    object Arabic : SupportedLanguage("ar", "العربية", ItemType.Rtl)
}
