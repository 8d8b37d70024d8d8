/*
 * Wraps a string in a nested type that is compared and hashed only by that string.
 */
package com.ralrobex.scanlibrary.bean

class CardInfoBean {

    class WordsResultBean(private val words: String) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is WordsResultBean) return false

            return words == other.words
        }

        /**
         * Uses the same field as equals, so equal instances share a hash code.
         */
        override fun hashCode(): Int {
            return words.hashCode()
        }
    }

}
