package languages

import language.LanguageItem

/** The languages the app offers; DefaultLanguage is the one used when the device's is not offered. */
sealed class SupportedLanguage(val code: String, title: String, itemType: ItemType = ItemType.Standard) :
    LanguageItem(code, title, itemType) {
    object DefaultLanguage : SupportedLanguage("en", "English")
    object SecondLanguage : SupportedLanguage("es", "Español")
    object ThirdLanguage : SupportedLanguage("fr", "Français")
    object FourthLanguage : SupportedLanguage("de", "Deutsch")
    object FifthLanguage : SupportedLanguage("pt", "Português")
    object SixthLanguage : SupportedLanguage("hi", "हिन्दी")
    object SeventhLanguage : SupportedLanguage("in", "Bahasa Indonesia")
    object EighthLanguage : SupportedLanguage("ar", "العربية", ItemType.Rtl)
}
