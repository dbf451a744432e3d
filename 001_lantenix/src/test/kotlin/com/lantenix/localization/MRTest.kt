/*
 * Checks, with the locale forced to English before each test, that every entry of MR.strings gives
 * non-blank text and matches the root bundle's keys, and that a formatting argument is put into a
 * known text.
 */
package com.lantenix.localization

import com.lantenix.client.strings.localized
import dev.icerock.moko.resources.desc.StringDesc
import java.util.Locale
import java.util.ResourceBundle
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class MRTest {
    @BeforeTest
    fun useEnglish() {
        // Set before each test so the expected English texts do not depend on the JVM's default
        // locale.
        StringDesc.localeType = StringDesc.LocaleType.Custom("en")
    }

    @Test
    fun everyStringReadsFromTheBundle() {
        val values = MR.strings.values()
        values.forEach { assertTrue(it.localized().isNotBlank(), it.key) }
        val bundle = ResourceBundle.getBundle("strings/commonMain/cvr", Locale.ROOT)
        // Comparing the sets catches a key missing on either side, but duplicate keys in the list
        // would collapse unnoticed.
        assertEquals(bundle.keySet(), values.map { it.key }.toSet())
    }

    @Test
    fun localizedReadsAndFormatsTexts() {
        assertEquals("Check-ins", MR.strings.dashboard_nav_check_ins.localized())
        assertEquals("You purchased this device for $250", MR.strings.you_purchased_this_device_for.localized("$250"))
    }
}
