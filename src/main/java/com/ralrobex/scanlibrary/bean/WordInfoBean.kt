/*
 * Plain data holder pairing a count string with a list of word entries.
 */
package com.ralrobex.scanlibrary.bean

data class WordInfoBean(
    val words_result_num: String,
    val words_result: ArrayList<WordsResultBean>
) {
    data class WordsResultBean(
        val words: String
    )
}
