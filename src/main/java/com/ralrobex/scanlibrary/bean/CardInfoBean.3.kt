/*
 * Holds six recognized card fields as WordsResultBean values and gives the class value equality,
 * so two instances match only when every field compares equal.
 */
package com.ralrobex.scanlibrary.bean

class CardInfoBean(
    private val CardNum: WordsResultBean,
    private val NameChn: WordsResultBean,
    private val NameEng: WordsResultBean,
    private val Birthday: WordsResultBean,
    private val Sex: WordsResultBean,
    private val ValidDate: WordsResultBean,

    ) {
    /**
     * Identity returns true at once; otherwise fields are compared in declaration order, returning
     * false at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardInfoBean) return false
        if (CardNum != other.CardNum) return false
        if (NameChn != other.NameChn) return false
        if (NameEng != other.NameEng) return false
        if (Birthday != other.Birthday) return false
        if (Sex != other.Sex) return false
        if (ValidDate != other.ValidDate) return false
        return true
    }

    /**
     * Folds the six field hashes with multiplier 31 over the same fields equals compares, so equal
     * instances hash equally.
     */
    override fun hashCode(): Int {
        var result = CardNum.hashCode()
        result = 31 * result + NameChn.hashCode()
        result = 31 * result + NameEng.hashCode()
        result = 31 * result + Birthday.hashCode()
        result = 31 * result + Sex.hashCode()
        result = 31 * result + ValidDate.hashCode()
        return result
    }

}
