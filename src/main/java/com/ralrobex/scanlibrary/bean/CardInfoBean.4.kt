/*
 * Holds six card fields, each a WordsResultBean, as one immutable data class.
 */
package com.ralrobex.scanlibrary.bean

data class CardInfoBean constructor(val CardNum: WordsResultBean,
                                    val NameChn: WordsResultBean,
                                    val NameEng: WordsResultBean,
                                    val Birthday: WordsResultBean,
                                    val Sex: WordsResultBean,
                                    val ValidDate: WordsResultBean){
    /**
     * Not a data class, so equality is by reference, and CardInfoBean's generated equals inherits
     * that.
     */
    class WordsResultBean constructor(private val words: String = "")
}
