package com.ralrobex.scanlibrary.bean

// Recognised items of a scanned card.
data class CardInfoBean(
    val CardNum: WordsResultBean,
    val NameChn: WordsResultBean,
    val NameEng: WordsResultBean,
    val Birthday: WordsResultBean,
    val Sex: WordsResultBean,
    val ValidDate: WordsResultBean
)
