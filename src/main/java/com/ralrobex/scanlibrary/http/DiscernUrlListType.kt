package com.ralrobex.scanlibrary.http

import com.google.gson.reflect.TypeToken
import com.ralrobex.scanlibrary.bean.DiscernInfoBean

/**
 * 识别结果列表的 Gson 类型
 */
class DiscernUrlListType : TypeToken<ArrayList<DiscernInfoBean>>()
