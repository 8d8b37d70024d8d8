/*
 * Holds one token response as seven immutable, non-null strings, and is Serializable so an
 * instance can go through Java serialization.
 */
package com.ralrobex.scanlibrary.bean

import java.io.Serializable

/**
 * Every constructor field is private, so the class exposes none of them as public properties.
 */
data class DiscernTokenBean(



       private val refresh_token:String,
       private val expires_in:String,
       private val session_key:String,
       private val access_token:String,
       private val session_secret:String,
       private val error:String,
       private val error_description:String
):Serializable{

    /**
     * Prints every field in declaration order, including the token and secret values.
     */
    override fun toString(): String {
        return "DiscernTokenBean(refresh_token=$refresh_token, expires_in=$expires_in, session_key=$session_key, access_token=$access_token, session_secret=$session_secret, error=$error, error_description=$error_description)"
    }

}
