/*
 * Shows one row per name in SoundPlayer.soundNames, each with a seek bar whose value is kept in a
 * parallel progress list and passed to SoundPlayer. resetItems copies the names and sets each
 * progress to 0, so rows appear only after it runs; refresh just redraws what is already stored.
 * On bind, a row's saved progress is restored and passed to SoundPlayer.load and, when nonzero, to
 * setVolume. Releasing the seek bar stores the new value and either sets that sound's volume or
 * pauses it. Rows at positions 0 to 10 also get their own label and corner style.
 */
package com.module.page.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zallerix.branch.R
import com.obraren.tool.base.ext.applyStyle

import unnamed.SoundPlayer
import unnamed.StringDecoder

class SleepRecordAdapter : RecyclerView.Adapter<SleepRecordAdapter.ViewHolder>() {

    /**
     * names and progresses are parallel lists: index i of each belongs to the same row, and both
     * are filled together only in resetItems, so their sizes stay equal.
     */
    private val names = ArrayList<String>()
    private val progresses = ArrayList<Int>()

    /**
     * The row count comes from names alone, which is correct only while progresses has the same
     * size.
     */
    override fun getItemCount(): Int {
        return names.size
    }

    /**
     * Rebinds every row from the lists as they stand, without reading SoundPlayer.soundNames
     * again.
     */
    fun refresh() {
        notifyDataSetChanged()
    }

    /**
     * 刷新数据
     */
    fun resetItems() {
        names.clear()
        progresses.clear()
        // Example: three sound names give those three entries in names and [0, 0, 0] in
        // progresses; an empty source leaves both lists empty and the list shows no rows.
        val length = SoundPlayer.soundNames.size
        if (length > 0) {
            for (i in 0 until length) {
                names.add(SoundPlayer.soundNames.get(i))
                progresses.add(0)
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Detaches the listener left from this holder's previous binding before the saved progress
        // is restored.
        holder.progressBar.setOnSeekBarChangeListener(null)
        holder.progressBar.progress = progresses[position]
        // Every bind passes the row's name and saved progress to SoundPlayer.load, so a row
        // scrolled back into view calls load again with its stored value.
        SoundPlayer.load(names[position], false, false, true, holder.progressBar.progress)
        // A row at 0 gets only the load call; volume is set only for a nonzero progress.
        if (holder.progressBar.progress != 0) {
            SoundPlayer.setVolume(names[position], holder.progressBar.progress.toFloat())
        }
        holder.progressBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            // Only the value at the end of the touch is recorded, because onProgressChanged does
            // nothing. Example: dragging to 40 stores 40 and sets that sound's volume to 40f;
            // dragging to 0 stores 0 and pauses the sound instead.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                progresses[position] = seekBar?.progress!!
                if (seekBar?.progress != 0) {
                    SoundPlayer.setVolume(names[position], holder.progressBar.progress.toFloat())
                } else {
                    SoundPlayer.pause(names[position])
                }
            }

        })
        // The label and corner style depend only on position; each of positions 0 through 10 has
        // its own branch, and no other position is styled here.
        when (position) {
            0 -> {
                holder.cornersView.applyStyle(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                holder.titleView.text = StringDecoder.decode("")
            }
            1 -> {
                holder.cornersView.applyStyle(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                holder.titleView.text = StringDecoder.decode("")
            }
            2 -> {
                holder.cornersView.applyStyle(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                holder.titleView.text = StringDecoder.decode("")
            }
            3 -> {
                holder.cornersView.applyStyle(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                holder.titleView.text = StringDecoder.decode("")
            }
            4 -> {
                holder.cornersView.applyStyle(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                holder.titleView.text = StringDecoder.decode("")
            }
            5 -> {
                holder.cornersView.applyStyle(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                holder.titleView.text = StringDecoder.decode("")
            }
            6 -> {
                holder.cornersView.applyStyle(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                holder.titleView.text = StringDecoder.decode("")
            }
            7 -> {
                holder.cornersView.applyStyle(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                holder.titleView.text = StringDecoder.decode("")
            }
            8 -> {
                holder.cornersView.applyStyle(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                holder.titleView.text = StringDecoder.decode("")
            }
            9 -> {
                holder.cornersView.applyStyle(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                holder.titleView.text = StringDecoder.decode("")
            }
            10 -> {
                holder.cornersView.applyStyle(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                holder.titleView.text = StringDecoder.decode("")
            }
        }
    }

    /**
     * The row layout is inflated without being attached to parent, because RecyclerView attaches
     * the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_sleep_record, parent, false)
        return ViewHolder(view)
    }

    /**
     * The three child views are looked up once per holder, so binds reuse them rather than
     * searching again.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cornersView = itemView.findViewById<TextView>(R.id.tv_corners)
        val titleView = itemView.findViewById<TextView>(R.id.tv_title)
        val progressBar = itemView.findViewById<SeekBar>(R.id.progress)
    }
}
