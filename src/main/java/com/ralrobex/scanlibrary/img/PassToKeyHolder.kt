/*
 * Holds one mutable value of type T, null until set.
 */
package com.ralrobex.scanlibrary.img

/**
 * 在页面之间传递的一个值
 */
class PassToKeyHolder<T> {
    var value: T? = null
}
