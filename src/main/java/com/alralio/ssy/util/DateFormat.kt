/*
 * Named date patterns; value() returns the pattern string of the chosen constant.
 */
package com.alralio.ssy.util

enum class DateFormat(var pattern: String){
    DATE_FORMAT_YYYY_MM_DD1("yyyy-MM-dd"),
    DATE_FORMAT_YYYY_MM_DD2("yyyy.MM.dd");

    fun value(): String {
        return pattern
    }
}
