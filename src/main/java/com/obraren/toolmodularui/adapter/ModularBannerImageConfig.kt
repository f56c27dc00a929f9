/*
 * Applies one ModularInner item to an ImageApiBuilder: invoke passes urlOne to o0OO000, then
 * R.drawable.ic_default to oo0oOo00 and o0ooo0o, and being a Function1 it fits any
 * (ImageApiBuilder) -> Unit slot.
 */
package com.obraren.toolmodularui.adapter

import com.obraren.tool.image.api.ImageApiBuilder
import com.obraren.toolmodularui.R
import com.obraren.toolmodularui.bean.ModularInner

class ModularBannerImageConfig(val item: ModularInner) : Function1<ImageApiBuilder, Unit> {
    override fun invoke(builder: ImageApiBuilder) {
        builder.o0OO000(item.urlOne)
        builder.oo0oOo00(R.drawable.ic_default)
        builder.o0ooo0o(R.drawable.ic_default)
    }
}
