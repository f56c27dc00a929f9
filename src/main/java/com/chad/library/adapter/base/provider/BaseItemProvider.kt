/*
 * Describes one kind of list row for an adapter that delegates by view type. A subclass supplies
 * the layout id and binds an item in convert, while onCreateViewHolder inflates that layout into a
 * BaseViewHolder. The two view id lists are handed out as they are for callers to fill. The click
 * hooks receive the holder, view, item and position, and the long-click hooks return false unless
 * overridden.
 */
package com.chad.library.adapter.base.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.ViewInflater

abstract class BaseItemProvider<T> {

    /**
     * This is lateinit, so reading it before something assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * The list is created without synchronization on first access, and getClickViewIds returns
     * this same mutable list.
     */
    private val clickViewIdList: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) { arrayListOf<Int>() }

    private val longClickViewIdList: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) { arrayListOf<Int>() }

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun convert(holder: BaseViewHolder, data: T)

    open fun convertPayloads(holder: BaseViewHolder, item: T, payloads: List<Any>) {

    }

    fun getClickViewIds() = clickViewIdList

    fun getLongClickViewIds() = longClickViewIdList

    /**
     * Override this method and bind something to the views,
     * like call [BaseViewHolder.itemView]'s setOnClickListener(){}
     */
    open fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
    }

    /**
     * called when the viewHolder attached to the window
     */
    open fun onViewAttached(holder: BaseViewHolder) {
    }

    /**
     * called when the viewHolder detached from window
     */
    open fun onViewDetached(holder: BaseViewHolder) {
    }

    open fun onChildClick(helper: BaseViewHolder, view: View, data: T, position: Int) {
    }

    /**
     * Returning false reports the long click as not consumed.
     */
    open fun onChildLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        return false
    }

    open fun onClick(helper: BaseViewHolder, view: View, data: T, position: Int) {
    }

    open fun onLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        return false
    }

    open fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(ViewInflater.inflate(parent, getLayoutId()))
    }
}
