package com.ralrobex.scanlibrary.img

import kotlinx.coroutines.CoroutineScope

/**
 * 媒体页后台任务用到的类型
 */
object Coroutines {
    /** 在协程作用域里运行的一段挂起代码 */
    interface CoroutineBlock : suspend (CoroutineScope) -> Unit

    /** LiveData 观察者把数据交给的页面 */
    class ScanStateHolder(val screen: Any)
}
