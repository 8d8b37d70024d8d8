/*
 * Holds eight wine fields behind private properties; only equals, hashCode and toString use them,
 * so callers see their values just as text.
 */
package com.ralrobex.scanlibrary.bean

/**
 * Private properties still count in the generated equals and hashCode, so two beans are equal only
 * when all eight values match.
 */
data class RedWineBean(
    private val hasdetail        : Int,
    private val classifyByColor  : String,
    private val subRegionCn      : String,
    private val wineNameCn       : String,
    private val color            : String,
    private val wineryCn         : String,
    private val regionCn         : String,
    private val description      : String
) {
    /**
     * Lists all eight fields in constructor order, matching the data class's default text format.
     */
    override fun toString(): String {
        return "RedWineBean(hasdetail=$hasdetail, classifyByColor=$classifyByColor, subRegionCn=$subRegionCn, wineNameCn=$wineNameCn, color=$color, wineryCn=$wineryCn, regionCn=$regionCn, description=$description)"
    }
}
