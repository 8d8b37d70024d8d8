/*
 * Holds one wine's descriptive text fields and detail flag as an immutable value with generated
 * equality and copy.
 */
package com.ralrobex.scanlibrary.bean

data class RedWineBean(

    val hasdetail: Int,
    val classifyByColor: String,
    val subRegionCn: String,
    val wineNameCn: String,
    val color: String,
    val wineryCn: String,
    val regionCn: String,
    val description: String,

    )
