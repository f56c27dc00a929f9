/*
 * Base for fragments whose views come from a view binding. onCreateView stores the binding that
 * the subclass creates, and onViewCreated then runs initView followed by initData, so both can use
 * binding. The binding is kept in nullable storage behind an unchecked cast, so before
 * onCreateView the getter returns null.
 */
package com.obraren.tool.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** A page built on a view binding: the binding is made in onCreateView, then initView and initData run. */
abstract class AbstractFragment<VB : ViewBinding?> : Fragment() {

    private var _binding: VB? = null

    @Suppress("UNCHECKED_CAST")
    val binding: VB
        get() = _binding as VB

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun initView()

    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = createBinding(inflater, container)
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }
}
