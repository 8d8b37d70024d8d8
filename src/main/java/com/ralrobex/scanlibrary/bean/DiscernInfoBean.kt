package com.ralrobex.scanlibrary.bean

import java.io.Serializable

/**
 * 识别出的一个物体：名称、相似度（小数的文本）、关键词与所属类别
 */
data class DiscernInfoBean(
    val name: String,
    val score: String,
    val keyword: String,
    val root: String
) : Serializable
