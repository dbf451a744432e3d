package com.lantenix.localization.model

/**
 * Enum class containing all supported languages for localization.
 * 
 * Each enum entry has:
 * - displayName: The native name of the language as shown to users (e.g., "Deutsch", "English")
 * - isoCode: The ISO 639-1 language code (e.g., "de", "en")
 * 
 * Usage:
 * ```kotlin
 * // Get the native language name
 * LocalizationLanguages.GERMAN.displayName // "Deutsch"
 * 
 * // Get the ISO code
 * LocalizationLanguages.GERMAN.isoCode // "de"
 * 
 * // Access by ISO code
 * LocalizationLanguages.getValueById("de") // LocalizationLanguages.GERMAN
 * ```
 */
enum class LocalizationLanguages(
    val displayName: String,
    val isoCode: String) {
    /**
     * Declaration order sets getIsoCodes() order: ["de", "en", "es", "fr", "it", "nl"]. Lookups
     * take the first match, so isoCode values must stay unique.
     */
    GERMAN("Deutsch", "de"),     // German
    ENGLISH("English", "en"),    // English
    SPANISH("Español", "es"),    // Spanish
    FRENCH("Français", "fr"),    // French
    ITALIAN("Italiano", "it"),   // Italian
    DUTCH("Nederlands", "nl");   // Dutch

    companion object {
        /**
         * Returns a list of all ISO language codes.
         */
        fun getIsoCodes(): List<String> = entries.map { it.isoCode }

        /**
         * Finds a language by its ISO code, falling back to English.
         */
        fun getValueById(id: String): LocalizationLanguages {
            // Matching is exact and case-sensitive, so "DE" or "de-DE" falls back to ENGLISH;
            // unknown codes never throw.
            return entries.find { it.isoCode == id } ?: ENGLISH
        }

        /**
         * Finds a language by its display name, falling back to English.
         */
        fun getValueByName(name: String): LocalizationLanguages {
            // Only native names match, so "German" returns ENGLISH.
            return entries.find { it.displayName == name } ?: ENGLISH
        }

        fun getValue(language: LocalizationLanguages): String {
            return language.isoCode
        }

        // get the name of language by the language iso code for example: if we give it de it will return Deutsch
        fun getName(language: String): String {
            // Keep "English" equal to ENGLISH.displayName so this fallback matches the other
            // lookups.
            return entries.firstOrNull { it.isoCode == language }?.displayName ?: "English"
        }
    }
}
