/*
 * Lists saved recordings and lets the user delete or rename one from a per-row menu. Rows come
 * from WavRecorder's stored list. A row's more tap opens a choice dialog: delete removes the item
 * and reloads the list, and rename opens a name dialog that writes the new name into the adapter's
 * list and saves that whole list back. Both dialogs are created once and reused, and their
 * listeners are replaced on every open so they act on the row tapped last. Leaving the screen
 * pauses all playback.
 */
package com.module.page.activity

import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.module.page.RecordSaveNameDialog
import com.module.page.RecordSaveSelDialog
import com.module.page.adapter.RecordListAdapter
import com.zallerix.branch.databinding.ActivityRecordListBinding
import com.obraren.tool.base.activity.AbstractActivity
import unnamed.ImmersiveHelper
import unnamed.SoundPlayer
import unnamed.StringDecoder
import unnamed.WavRecorder

class RecordListAct : AbstractActivity<ActivityRecordListBinding>() {

    private var nameDialog: RecordSaveNameDialog? = null
    private var selDialog: RecordSaveSelDialog? = null

    override fun createBinding(inflate: LayoutInflater): ActivityRecordListBinding {
        return ActivityRecordListBinding.inflate(inflate)
    }

    private fun showSaveSelDialog(position: Int) {
        if (selDialog == null) {
            selDialog = RecordSaveSelDialog()
        }
        // After removal the list is read again from storage; a null result is shown as an empty
        // list, so the adapter is never given null.
        selDialog?.delListener = {
            WavRecorder.removeSoundBean(adapter?.getItem(position))
            ToastUtils.showShort(StringDecoder.decode(""))
            if (WavRecorder.loadSoundBeans() == null) {
                adapter?.setItems(ArrayList())
            } else {
                adapter?.setItems(WavRecorder.loadSoundBeans())
            }
        }
        selDialog?.reNameListener = {
            showSaveNameDialog(position)
        }
        selDialog?.show(supportFragmentManager, StringDecoder.decode(""))
    }

    private fun showSaveNameDialog(position: Int) {
        if (nameDialog == null) {
            nameDialog = RecordSaveNameDialog()
        }
        // The new name is set on the adapter's list entry before saving, so the stored list
        // carries it; notifyDataSetChanged then redraws every row.
        nameDialog?.onSaveListener = {
            val item = adapter?.getItem(position)

            val listCache = adapter?.getItemList()
            listCache!![position].setmName(it)

            item?.setmName(it)
            WavRecorder.saveSoundBeans(listCache)
            adapter?.notifyDataSetChanged()
        }
        nameDialog?.show(supportFragmentManager, StringDecoder.decode(""))
    }

    override fun finish() {
        super.finish()
        // Runs when finishing, so playback stops as soon as the screen is closed, before
        // onDestroy.
        SoundPlayer.pauseAll()
    }

    override fun onDestroy() {
        // Detaching the adapter before the superclass teardown releases the RecyclerView's hold on
        // the adapter and its rows.
        binding.recyclerView.adapter = null
        super.onDestroy()
    }

    var adapter: RecordListAdapter? = null

    override fun initView() {
        ImmersiveHelper.setup(this)
        adapter = RecordListAdapter()
        adapter?.setListener(object : RecordListAdapter.OnMoreClickListener {
            override fun onMoreClick(position: Int) {
                showSaveSelDialog(position)
            }
        })
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        // Keeps up to 100 off-screen rows, so scrolling back reuses bound views without rebinding
        // them.
        binding.recyclerView.setItemViewCacheSize(100)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
        // Items are set only when storage returns a list; otherwise the new adapter stays as it
        // was created.
        if (WavRecorder.loadSoundBeans() != null)
            adapter?.setItems(WavRecorder.loadSoundBeans())

        binding.backView.setOnBackClickListener {
            finish()
        }

    }

    override fun initData() {
        // do nothing
    }


}
