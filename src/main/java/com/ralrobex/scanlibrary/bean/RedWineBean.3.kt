/*
 * Immutable value holding one wine record, compared and copied by all eight properties.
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
    val description: String
)
