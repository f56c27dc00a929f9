package unnamed

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import com.obraren.tool.network.HttpHelper
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.AbValueBean

/** A/B values from the backend; callbacks run on the main thread and only when an answer arrives. */
class RequestManager {
    companion object {
        private val instance = RequestManager()

        @JvmStatic
        fun instance() = instance
    }

    /** The A/B value [code]: whether the user is in its new group (its config's "isNew"). */
    fun fetch(context: Context, code: Int, callback: (isNew: Boolean) -> Unit) {
        HttpHelper.get("ab", mapOf("code" to code.toString()), AbValueBean::class.java, object : IResponse<AbValueBean> {
            override fun onSuccess(data: AbValueBean) = callback(JSON.parseObject(data.configData).getBooleanValue("isNew"))

            override fun onFailure(code: String?, msg: String?) {}
        })
    }

    /** All A/B values that apply to this app. */
    fun fetchAbValues(callback: (List<AbValueBean>) -> Unit) {
        val type = object : TypeReference<ArrayList<AbValueBean>>() {}.type
        HttpHelper.get("ab/list", null, type, object : IResponse<List<AbValueBean>> {
            override fun onSuccess(data: List<AbValueBean>) = callback(data)

            override fun onFailure(code: String?, msg: String?) {}
        })
    }
}
