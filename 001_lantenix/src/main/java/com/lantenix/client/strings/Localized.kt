/*
 * Turns moko-resources string and plural resources into plain Strings by building a StringDesc,
 * formatting it with any arguments, and resolving it through localized().
 */
package com.lantenix.client.strings

import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.desc
import dev.icerock.moko.resources.format

fun StringResource.localized(): String {
    return desc().localized()
}

fun StringResource.localized(vararg args: Any): String {
    return format(*args).localized()
}

fun PluralsResource.localized(number: Int): String {
    return desc(number).localized()
}

/**
 * The number selects the plural form, while args fill the format placeholders.
 */
fun PluralsResource.localized(number: Int, vararg args: Any): String {
    return format(number, *args).localized()
}
