/*
 * Holds one wine record and gives it value equality, so two instances with the same eight fields
 * are equal and hash alike, as hash-based sets and maps need.
 */
package com.ralrobex.scanlibrary.bean

/**
 * The fields are private vals, so a record's equality and hash cannot change after construction.
 */
class RedWineBean(
    private val regionCn: String,
    private val subRegionCn: String,
    private val color: String,
    private val wineryCn: String,
    private val wineNameCn: String,
    private val classifyByColor: String,
    private val description: String,
    private val hasdetail: Int
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null and objects of any other type are unequal.
        if (other !is RedWineBean) return false

        other as RedWineBean

        if (regionCn != other.regionCn) return false
        if (subRegionCn != other.subRegionCn) return false
        if (color != other.color) return false
        if (wineryCn != other.wineryCn) return false
        if (wineNameCn != other.wineNameCn) return false
        if (classifyByColor != other.classifyByColor) return false
        if (description != other.description) return false
        if (hasdetail != other.hasdetail) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 before adding the next field, so the same values in swapped
        // fields usually hash differently.
        var result = regionCn.hashCode()
        result = 31 * result + subRegionCn.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + wineryCn.hashCode()
        result = 31 * result + wineNameCn.hashCode()
        result = 31 * result + classifyByColor.hashCode()
        result = 31 * result + description.hashCode()
        // The Int is added directly, and overflow wraps without error.
        result = 31 * result + hasdetail
        return result
    }

}
