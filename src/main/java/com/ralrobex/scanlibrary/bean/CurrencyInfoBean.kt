package com.ralrobex.scanlibrary.bean

/**
 * 识别结果：货币名称与面额等字段；图像处理的结果只有 image_processed（Base64 图片）
 */
data class CurrencyInfoBean(
    val currencyName: String,
    val hasdetail: Int,
    val currencyCode: String,
    val currencyDenomination: String,
    val denominationSeq: String,
    val year: String,
    val description: String,
    val image_processed: String
)
