package com.ralrobex.scanlibrary.bean

/**
 * Holds no state itself; only groups the nested WordsResultBean type.
 */
class CardInfoBean {
    // Wraps a single text value; it defaults to an empty string.
    data class WordsResultBean(
        val words: String = ""
    )
}
