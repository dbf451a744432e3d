/*
 * Runs the same English-locale checks as MRTest for AR.strings against its own bundle, and checks
 * how AR.plurals.base_dropdown_selected chooses and fills its forms.
 */
package com.lantenix.localization.two

import com.lantenix.client.strings.localized
import dev.icerock.moko.resources.desc.StringDesc
import java.util.Locale
import java.util.ResourceBundle
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ARTest {
    @BeforeTest
    fun useEnglish() {
        StringDesc.localeType = StringDesc.LocaleType.Custom("en")
    }

    @Test
    fun everyStringReadsFromTheBundle() {
        val values = AR.strings.values()
        values.forEach { assertTrue(it.localized().isNotBlank(), it.key) }
        val bundle = ResourceBundle.getBundle("localization/comadcentrallocalizationtwo_mokoBundle", Locale.ROOT)
        assertEquals(bundle.keySet(), values.map { it.key }.toSet())
    }

    @Test
    fun pluralPicksTheFormForTheCount() {
        // The first argument picks the form and the second fills %d, so 1 gives the singular text.
        assertEquals("1 item selected", AR.plurals.base_dropdown_selected.localized(1, 1))
        assertEquals("3 items selected", AR.plurals.base_dropdown_selected.localized(3, 3))
        // With only the count given, the plural form is chosen but %d is left unfilled.
        assertEquals("%d items selected", AR.plurals.base_dropdown_selected.localized(3))
    }
}
