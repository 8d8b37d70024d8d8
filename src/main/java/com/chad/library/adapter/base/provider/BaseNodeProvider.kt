package com.chad.library.adapter.base.provider

import com.chad.library.adapter.base.BaseNodeAdapter
import app.base.Node

/**
 * multi provider
 * desc Use multi type adapter
 */
abstract class BaseNodeProvider : BaseProvider<Node>() {

    override fun getAdapter(): BaseNodeAdapter? {
        // Returns null when no adapter is set, it has been collected, or it is not a
        // BaseNodeAdapter.
        return super.getAdapter() as? BaseNodeAdapter
    }
}
