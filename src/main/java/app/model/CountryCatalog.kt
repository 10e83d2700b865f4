package app.model

import java.util.Locale

/** The countries a lead's nationality is chosen from: the ISO 3166 two-letter codes, each with its name and flag. */
class CountryCatalog {
    companion object {
        /** Every code, sorted by country name. */
        val codes: List<String> by lazy { Locale.getISOCountries().sortedBy { name(it) } }

        /** The country's English name. */
        fun name(code: String): String = Locale("", code).getDisplayCountry(Locale.ENGLISH)

        /** The flag emoji: each letter of the code as its regional indicator symbol. */
        fun flag(code: String): String {
            val flag = StringBuilder()
            for (letter in code.uppercase()) {
                if (letter in 'A'..'Z') {
                    flag.appendCodePoint(0x1F1E6 + (letter - 'A'))
                }
            }
            return flag.toString()
        }
    }
}
