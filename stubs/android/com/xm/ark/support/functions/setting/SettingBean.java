// Stand-in for the closed com.xm.ark SDK's SettingBean: the options of its settings page (none are set by the app).
package com.xm.ark.support.functions.setting;

public class SettingBean {
}
