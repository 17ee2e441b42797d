// Stand-in for androidx.compose.ui.text.intl.LocaleList and Locale: a list of locales, each over its
// platform (java.util) locale.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: java.util.Locale) {
    fun toLanguageTag(): String = platformLocale.toLanguageTag()
}

class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList
