package com.api.common.network.bean

/** One ad placement of the config: whether it is on, and its ads in order. */
class PlacementBean(
    @JvmField var enable: Boolean = false,
    @JvmField var commonListBeans: List<CommonListBean>? = null
)
