/*
 * Holds one directory entry's path, creation time, size, integer type code and selection flag as a
 * mutable Serializable bean.
 */
package com.ralrobex.scanlibrary.img

import java.io.Serializable

class DirectoryInfoBean : Serializable {
    var path: String = ""
    var createTime: Long = 0
    var fileSize: Long = 0
    var pathType: Int = 0
    var isSelect = false

    override fun toString(): String {
        // Prints the fields in a different order from their declarations, and quotes createTime as
        // if it were text.
        return "DirectoryInfoBean(" +
                "path='$path" +
                "', pathType=" + pathType +
                ", fileSize=" + fileSize +
                ", isSelect=" + isSelect +
                ", createTime='" + createTime +
                "')"
    }
}
