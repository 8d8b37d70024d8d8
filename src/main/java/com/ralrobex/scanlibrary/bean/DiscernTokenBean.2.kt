package com.ralrobex.scanlibrary.bean

import java.io.Serializable

/**
 * Holds the discern token fields, each read through its own accessor.
 */
data class DiscernTokenBean(
        val refresh_token: String,
        val expires_in: String,
        val session_key: String,
        val access_token: String,
        val session_secret: String,
        val error: String,
        val error_description: String) : Serializable
