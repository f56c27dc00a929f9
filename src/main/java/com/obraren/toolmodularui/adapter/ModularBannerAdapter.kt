/*
 * Describes a BaseQuickAdapter for ModularInner rows, built with layout id 0 and a null data list;
 * its convert override leaves every holder as it is.
 */
package com.obraren.toolmodularui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obraren.toolmodularui.bean.ModularInner

/**
 * @description 建模-banner
 */
class ModularBannerAdapter protected constructor() : BaseQuickAdapter<ModularInner, BaseViewHolder>(0, null) {
    override fun convert(helper: BaseViewHolder, item: ModularInner) {
    }
}
