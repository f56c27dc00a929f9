/*
 * A fragment registered at its ARouter path. createBinding inflates the view binding without
 * attaching it to the container. initView fills the name line and wires two setting rows: the
 * about row opens a page through PageLauncher with the host activity, and the privacy row starts
 * the setting activity with a default SettingBean. initData does nothing.
 */
package com.module.page

import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.zallerix.branch.R
import com.zallerix.branch.databinding.EnjoyMineFragmentBinding
import com.xm.ark.support.functions.FunctionEntrance
import com.xm.ark.support.functions.setting.SettingBean
import com.obraren.tool.base.fragment.AbstractFragment
import unnamed.PageLauncher
import unnamed.StringDecryptor

@Route(path = "/enjoyweather/EnjoyWeatherMineFrg")
class EnjoyWeatherMineFrg : AbstractFragment<EnjoyMineFragmentBinding>() {


    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): EnjoyMineFragmentBinding {
        return EnjoyMineFragmentBinding.inflate(inflater, container, false);
    }


    override fun initView() {
        // The label joins the app name, a decrypted string and the version name of the current
        // package.
        binding.nameView.text = context?.resources?.getString(R.string.app_name) + StringDecryptor.decrypt("") +
                AppUtils.getAppVersionName(context?.packageName);
        binding.settingAbout.setOnClickListener {
            PageLauncher.open(StringDecryptor.decrypt(""), activity)
        }
        binding.settingPrivacy.setOnClickListener {
            FunctionEntrance.launchSettingActivity(activity, SettingBean())
        }
    }

    override fun initData() {


    }
}
