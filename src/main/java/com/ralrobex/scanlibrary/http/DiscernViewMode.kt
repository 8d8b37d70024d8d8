/*
 * Holds one LiveData for each kind of recognition answer, for the style page to observe. Observers
 * run on the main thread, even though network replies arrive on another thread.
 */
package com.ralrobex.scanlibrary.http

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.bean.DiscernInfoBean
import com.ralrobex.scanlibrary.bean.RedWineBean

/**
 * 识别结果：各回调把服务端的答复放进这里，界面观察它们
 */
class DiscernViewMode : ViewModel() {
    val currencyInfoResult = MutableLiveData<CurrencyInfoBean>()
    val currencyInfoLiveData = MutableLiveData<CurrencyInfoBean>()
    val redWine = MutableLiveData<RedWineBean>()
    val resultText = MutableLiveData<String>()
    val discernInfos = MutableLiveData<ArrayList<*>>()
}
