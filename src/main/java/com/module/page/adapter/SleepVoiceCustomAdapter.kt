/*
 * Shows each SoundBean as a selectable tile and plays the tapped sound. Every bind calls
 * SoundPlayer.load for the row's file and sets the background from its isSel flag. A tap calls
 * SoundPlayer.pauseAll, clears every flag, reports the file path to the listener and marks the row
 * selected. One second later it loads and resumes that file and rebinds the row. Rows appear only
 * after setSoundList is called, and the listener is optional because it is null-checked.
 */
package com.module.page.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.module.page.bean.SoundBean
import com.zallerix.branch.R
import com.xm.ark.base.utils.thread.ThreadUtils
import unnamed.SoundPlayer
import unnamed.StringDecoder

class SleepVoiceCustomAdapter : RecyclerView.Adapter<SleepVoiceCustomAdapter.ViewHolder>() {

    private var soundList = arrayListOf<SoundBean>()
    private var listener: SoundSelectListener? = null

    override fun getItemCount(): Int {
        return soundList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_sleep_voice_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.image.setImageResource(R.drawable.voice_custom_rain)
        // This runs on every bind, so scrolling rows back into view loads their files again.
        SoundPlayer.load(soundList[position].filePath, false, false, true, 100)
        if (soundList[position].isSel) {
            holder.bgLayout.setBackgroundResource(R.drawable.shape_2b3359_crn12_sel)
        } else {
            holder.bgLayout.setBackgroundResource(R.drawable.shape_2b3359_crn12)
        }
        if (soundList[position].getmName() != null) {
            holder.title.text = soundList[position].getmName()
        } else {
            // Untitled items get a decoded prefix plus a 1-based index, so position 0 ends in "1".
            holder.title.text = StringDecoder.decode("") + (position + 1)
        }
        holder.itemView.setOnClickListener {
            SoundPlayer.pauseAll()
            // clearSelection resets all flags and redraws the whole list, which leaves this row as
            // the only one marked selected once its flag is set below.
            clearSelection()
            listener?.onSelected(
                soundList[position].filePath
            )
            if (!soundList[position].isSel) {
                soundList[position].isSel = true
            }
            // Start playing the selected sound after a short delay
            ThreadUtils.runInUIThreadDelayed({
                SoundPlayer.load(soundList[position].filePath, false, true, true, 100)
                SoundPlayer.resume(soundList[position].filePath)
                // Rebinding after the delay applies the selected background again and repeats the
                // load in onBindViewHolder.
                notifyItemChanged(position)
            }, 1000)
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.iv_img)
        val title: TextView = itemView.findViewById(R.id.tv_title)
        val bgLayout: ConstraintLayout = itemView.findViewById(R.id.cl_bg)
    }

    /**
     * The adapter copies the references into its own list, so isSel changes made here also show on
     * the caller's SoundBean objects.
     */
    fun setSoundList(list: List<SoundBean>) {
        soundList.clear()
        soundList.addAll(list)
        notifyDataSetChanged()
    }

    fun setListener(listener: SoundSelectListener) {
        this.listener = listener
    }

    interface SoundSelectListener {
        fun onSelected(soundPath: String)
    }

    /**
     * Every item is reset even if none was selected, and each call triggers a full
     * notifyDataSetChanged.
     */
    fun clearSelection() {
        for (i in 0 until soundList.size) {
            soundList[i].isSel = false
        }
        notifyDataSetChanged()
    }

}
