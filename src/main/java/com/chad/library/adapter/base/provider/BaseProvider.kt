package com.chad.library.adapter.base.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import views.inflate
import java.lang.ref.WeakReference

/**
 * multi provider
 * desc Use multi type adapter
 */
abstract class BaseProvider<T> {
    // view type, must be overridden
    
    abstract val itemViewType: Int

    // current layout resource ID, must be overridden
    @get:LayoutRes
    
    abstract val itemLayoutId: Int

    // context
    
    lateinit var context: Context

    /**
     * Created on first access without locking, so it is meant to be used from one thread only.
     */
    private val childClickIds by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf<Int>()
    }

    private val longClickIds by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf<Int>()
    }

    /**
     * Hands out the live list rather than a copy, so callers' changes affect this provider.
     */
    val childClickViewIds: ArrayList<Int>
        get() = childClickIds

    val longClickViewIds: ArrayList<Int>
        get() = longClickIds

    /**
     * Ids are appended in call order, and duplicates are kept.
     */
    fun addChildClickViewIds(@IdRes vararg viewIds: Int) {
        viewIds.forEach {
            childClickIds.add(it)
        }
    }

    fun addLongClickViewIds(@IdRes vararg viewIds: Int) {
        viewIds.forEach {
            longClickIds.add(it)
        }
    }

    /**
     * Held weakly so the provider does not keep its adapter alive. getAdapter returns null before
     * setAdapter or after collection.
     */
    private var adapterRef: WeakReference<BaseProviderMultiAdapter<T>>? = null

    open fun getAdapter(): BaseProviderMultiAdapter<T>? {
        return adapterRef?.get()
    }

    fun setAdapter(adapter: BaseProviderMultiAdapter<T>) {
        adapterRef = WeakReference(adapter)
    }

    
    /**
     * The same itemLayoutId is inflated whatever viewType is passed.
     */
    open fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return parent.inflate(itemLayoutId).run { BaseViewHolder(this) }
    }


    // callback after ViewHolder onCreateViewHolder, may be overridden
    open fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {

    }

    // callback after ViewHolder is attached to window, may be overridden
    open fun onViewAttachedToWindow(holder: BaseViewHolder) {

    }

    // callback after ViewHolder is detached from window, may be overridden
    open fun onViewDetachedFromWindow(holder: BaseViewHolder) {

    }

    // bind data, must be overridden
    abstract fun convert(helper: BaseViewHolder, item: T)

    // bind data with payload, may be overridden
    open fun convertPayloads(helper: BaseViewHolder, item: T, payloads: List<Any>) {

    }

    // item click, may be overridden
    open fun onClick(helper: BaseViewHolder, view: View, data: T, position: Int) {

    }

    // child view click, may be overridden
    open fun onChildClick(helper: BaseViewHolder, view: View, data: T, position: Int) {

    }

    // item long click, may be overridden
    open fun onLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        // Returning false reports the long click as not handled.
        return false
    }

    // child view long click, may be overridden
    open fun onChildLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        return false
    }
}
