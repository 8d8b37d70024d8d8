/*
 * Holds seven non-null strings as a Serializable value whose equals and hashCode both cover every
 * field, so two beans are equal only when all seven strings match, and equal beans always hash
 * alike.
 */
package com.ralrobex.scanlibrary.bean

import java.io.Serializable

class DiscernTokenBean(
    private val refresh_token: String, private val expires_in: String,
    private val session_key: String, private val access_token: String,
    private val session_secret: String, private val error: String,
    private val error_description: String
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DiscernTokenBean) return false
        // Kotlin's == compares the strings by content, so one differing field, including either
        // error field, makes the beans unequal.
        return (refresh_token == other.refresh_token
                && expires_in == other.expires_in
                && session_key== other.session_key
                && access_token == other.access_token
                && session_secret == other.session_secret
                && error == other.error
                && error_description == other.error_description)
    }

    override fun hashCode(): Int {
        // Folds the fields in constructor order with multiplier 31, so order matters; for example,
        // two fields hashing to 1 then 2 give 31*1+2 = 33.
        var result = refresh_token.hashCode()
        result = 31 * result + expires_in.hashCode()
        result = 31 * result + session_key.hashCode()
        result = 31 * result + access_token.hashCode()
        result = 31 * result + session_secret.hashCode()
        result = 31 * result + error.hashCode()
        result = 31 * result + error_description.hashCode()
        return result
    }

}
