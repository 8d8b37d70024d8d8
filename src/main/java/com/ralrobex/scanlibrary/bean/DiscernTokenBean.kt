/*
 * Holds token, session and error strings together as one Serializable value.
 */
package com.ralrobex.scanlibrary.bean

import java.io.Serializable

/**
 * All fields are non-null Strings, so expires_in stays text rather than a number.
 */
data class DiscernTokenBean(
    val refresh_token: String,
    val expires_in: String,
    val session_key: String,
    val access_token: String,
    val session_secret: String,
    val error: String,
    val error_description: String
) : Serializable
