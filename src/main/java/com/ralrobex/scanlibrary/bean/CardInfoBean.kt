/*
 * Holds six card fields, each with its recognized text, a checked flag and integer location
 * values.
 */
package com.ralrobex.scanlibrary.bean

data class CardInfoBean(
    val CardNum: WordsResultBean,
    val NameChn: WordsResultBean,
    val NameEng: WordsResultBean,
    val Birthday: WordsResultBean,
    val Sex: WordsResultBean,
    val ValidDate: WordsResultBean
) {

    data class WordsResultBean constructor(
        val HasChecked: Boolean,
        val Words: String,
        val location: List<Int>
    ) {
        /**
         * Builds an empty result: unchecked, blank words, no location.
         */
        constructor() : this(false, "", listOf()) {
        }
    }
}
