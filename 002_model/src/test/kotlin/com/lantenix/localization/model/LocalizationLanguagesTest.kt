/*
 * Checks that LocalizationLanguages finds entries by code and by display name, and returns ENGLISH
 * for unknown input, and that its code list follows the entries.
 */
package com.lantenix.localization.model

import kotlin.test.Test
import kotlin.test.assertEquals

class LocalizationLanguagesTest {
    @Test
    fun lookupsFindKnownValuesAndFallBackToEnglish() {
        assertEquals(LocalizationLanguages.GERMAN, LocalizationLanguages.getValueById("de"))
        // An unknown code such as "xx" gives ENGLISH, not null or an exception.
        assertEquals(LocalizationLanguages.ENGLISH, LocalizationLanguages.getValueById("xx"))
        assertEquals(LocalizationLanguages.FRENCH, LocalizationLanguages.getValueByName("Français"))
        assertEquals(LocalizationLanguages.ENGLISH, LocalizationLanguages.getValueByName("Klingon"))
        assertEquals("Nederlands", LocalizationLanguages.getName("nl"))
        assertEquals("English", LocalizationLanguages.getName("xx"))
    }

    @Test
    fun codesFollowTheEntries() {
        // The expected list is ordered, so reordering the entries or changing a code fails here.
        assertEquals(listOf("de", "en", "es", "fr", "it", "nl"), LocalizationLanguages.getIsoCodes())
        assertEquals("es", LocalizationLanguages.getValue(LocalizationLanguages.SPANISH))
    }
}
