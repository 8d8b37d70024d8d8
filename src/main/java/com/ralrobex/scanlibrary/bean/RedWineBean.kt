/*
 * Holds one wine record as eight immutable values, with value-based equality, hashing and copying.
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
    val description: String)
