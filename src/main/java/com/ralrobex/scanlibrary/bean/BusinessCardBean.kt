/*
 * Holds business-card fields as read-only string lists, so each field can carry several values or
 * none.
 */
package com.ralrobex.scanlibrary.bean

/**
 * Not a data class, so instances compare by identity and have no copy method.
 */
class BusinessCardBean(
    val ADDR: List<String>,
    val FAX: List<String>,
    val MOBILE: List<String>,
    val NAME: List<String>,
    val PC: List<String>,
    val URL: List<String>,
    val TEL: List<String>,
    val COMPANY: List<String>,
    val TITLE: List<String>,
)
