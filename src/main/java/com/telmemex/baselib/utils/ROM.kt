/*
 * Enumerates eight ROM values, with Other as the final constant.
 */
package com.telmemex.baselib.utils

enum class ROM {
    MIUI,
    EMUI,
    ColorOS,
    FuntouchOS,
    Flyme,
    SamSung,
    Google,
    Other
}
