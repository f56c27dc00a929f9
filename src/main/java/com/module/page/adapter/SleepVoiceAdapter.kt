/*
 * Lists SleepVoiceBean entries and lets the user choose one. A click clears every isSel flag,
 * marks the tapped entry, reports its url to the listener, pauses all SoundPlayer sounds and loads
 * that url. The selection lives in each bean's isSel field, which onBindViewHolder reads to pick
 * the highlighted or plain background. Clicks reach the listener only after setListener has been
 * called.
 */
package com.module.page.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.module.page.bean.SleepVoiceBean
import com.zallerix.branch.R

import unnamed.SoundPlayer

class SleepVoiceAdapter : RecyclerView.Adapter<SleepVoiceAdapter.ViewHolder>() {

    private val voices = ArrayList<SleepVoiceBean>()
    private var listener: OnUrlSelectedListener? = null

    override fun getItemCount(): Int {
        return voices.size
    }

    /**
     * The entries are copied into the adapter's own list, so later changes to the caller's list do
     * not change the rows, but the bean objects themselves are shared.
     */
    fun setVoices(list: List<SleepVoiceBean>) {
        voices.clear()
        voices.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Sets isSel to false on every shared bean and redraws all rows.
     */
    fun clearSelection() {
        val size = voices.size
        if (size > 0) {
            for (i in 0 until size){
                voices[i].isSel = false
            }
        }
        notifyDataSetChanged()
    }

    fun setListener(listener: OnUrlSelectedListener){
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_sleep_voice_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (voices[position].isSel){
            holder.background.setBackgroundResource(R.drawable.shape_2b3359_crn12_sel)
        } else {
            holder.background.setBackgroundResource(R.drawable.shape_2b3359_crn12)
        }
        holder.title.text = voices[position].name
        holder.image.setImageResource(voices[position].imgResource)
        // Order matters here: clearSelection runs first so that the tapped row ends up the only
        // marked one. pauseAll runs before load, so the sounds already playing are paused before
        // the new url is loaded with 100.
        holder.itemView.setOnClickListener {
            clearSelection()
            if (!voices[position].isSel){
                voices[position].isSel = true
            }
            listener?.onUrlSelected(voices.get(position).url)
            SoundPlayer.pauseAll()
            SoundPlayer.load(voices.get(position).url, false, true, true, 100)
            // clearSelection has already redrawn every row; this call redraws the tapped row again
            // so it shows its new highlight.
            notifyItemChanged(position)
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val background = itemView.findViewById<ConstraintLayout>(R.id.cl_bg)
        val image = itemView.findViewById<ImageView>(R.id.iv_img)
        val title = itemView.findViewById<TextView>(R.id.tv_title)
    }

    interface OnUrlSelectedListener{
        fun onUrlSelected(url: String)
    }
}
