package com.obraren.tools.arouter

import com.alibaba.android.arouter.facade.template.IProvider

/** A variant module's service, found through ARouter. */
interface IModuleVariantService : IProvider
