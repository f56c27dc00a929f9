/*
 * Shows a list of recorded sounds and lets the user play one clip at a time. The adapter keeps its
 * own list of SoundBean items. Binding fills each row's labels from its item and wires the play
 * and more buttons. The shared playing flag and each item's isPlay decide whether a tap pauses,
 * refuses with a toast, or starts playback. While a clip plays, a one-second RxJava interval held
 * in progressDisposable advances that item's progress and redraws its row. Pausing, reaching the
 * clip length or detaching from the RecyclerView disposes it.
 */
package com.module.page.adapter

import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.module.page.bean.SoundBean
import com.zallerix.branch.R
import com.xm.ark.base.utils.thread.ThreadUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import unnamed.SoundPlayer
import unnamed.StringDecoder
import unnamed.TimeUtils

class RecordListAdapter() : RecyclerView.Adapter<RecordListAdapter.ViewHolder>() {
    private val items = arrayListOf<SoundBean>()
    private var listener: OnMoreClickListener? = null
    /**
     * True while a clip started from this adapter is playing, so a second row cannot start while
     * one plays.
     */
    private var playing = false
    /**
     * Subscription of the running progress ticker, or null when no ticker is active.
     */
    private var progressDisposable: Disposable? = null
    override fun getItemCount(): Int = items.size

    fun getItemList(): List<SoundBean> {
        return items
    }

    /**
     * The caller's elements are copied into items, so later adds or removes on the caller's list
     * do not change this adapter.
     */
    fun setItems(list: List<SoundBean>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        SoundPlayer.load(items[position].filePath, false, false, false, 100)
        holder.endTimeView.text = TimeUtils.formatDuration(items[position].length)
        holder.startTimeView.text = StringDecoder.decode("")
        holder.dateView.text =
            TimeUtils.formatDate(items[position].time, StringDecoder.decode(""))
        holder.timeView.text = TimeUtils.formatDate(items[position].time, StringDecoder.decode(""))
        // The bar counts whole seconds, so length is divided by 1000; a length of 65000 gives a
        // max of 65.
        holder.progressBar.max = (items[position].length / 1000).toInt()
        holder.progressBar.progress = items[position].progress
        // Items without a name get a title ending in their 1-based position.
        if (items[position].getmName() == null) {
            holder.titleView.text = StringDecoder.decode("") + (position + 1)
        } else {
            holder.titleView.text = items[position].getmName()
        }

        // A saved progress restores the elapsed label when a row is rebound mid-playback; progress
        // 5 is formatted from 5000.
        if (items[position].progress != 0) {
            holder.startTimeView.text = TimeUtils.formatDuration((holder.progressBar.progress * 1000).toLong())
        }
        if (items[position].isPlay) {
            holder.playButton.setImageResource(R.drawable.ic_record_pause)
        } else {
            holder.playButton.setImageResource(R.drawable.ic_record_play)
        }
        holder.playButton.setOnClickListener {
            // if currently playing
            // if this song is playing, pause it
            if (playing) {
                if(items[position].isPlay) {
                    items[position].isPlay = false
                    SoundPlayer.pauseAll()
                    playing = false
                    progressDisposable?.let {
                        it.dispose()
                        progressDisposable = null
                    }
                    resetProgress()
                }else {
                    ToastUtils.showShort(StringDecoder.decode(""))
                }
            } else {
                // The completion callback clears both flags and rebinds the row so its icon
                // returns to play.
                SoundPlayer.play(items[position].filePath, MediaPlayer.OnCompletionListener {
                    items[position].isPlay = false
                    playing = false
                    notifyItemChanged(position)
                })
                startProgressTimer(holder, position)
                playing = true
                items[position].isPlay = true
            }
            // The icon is set directly because no notify call is made for the tapped row here.
            if (items[position].isPlay) {
                holder.playButton.setImageResource(R.drawable.ic_record_pause)
            } else {
                holder.playButton.setImageResource(R.drawable.ic_record_play)
            }
        }
        holder.moreButton.setOnClickListener {
            listener?.onMoreClick(position)
        }
    }

    fun startProgressTimer(holder: ViewHolder, position: Int) {

        // Each tick runs on the main thread and adds one to the item's progress. The row is
        // redrawn only if the holder is still bound to that position, since recycled holders may
        // show another item. When progress reaches length/1000, it resets to 0 and the ticker is
        // disposed; a length of 3000 stops after the third tick.
        progressDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe{

                getItem(position).progress+=1
                ThreadUtils.runInUIThread {
                    if (holder.bindingAdapterPosition == position) updateProgress(holder,this,position)
                }
                if (getItem(position).progress >= items[position].length/1000){
                    getItem(position).progress = 0
                    progressDisposable?.dispose()
                    progressDisposable = null
                }
            }
    }
    /**
     * Stops the ticker so it no longer updates items or views once the adapter is removed.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        progressDisposable?.dispose()
    }

    /**
     * The itemCount check skips the do-while on an empty list. No notify is sent, so visible rows
     * keep their old state until rebound.
     */
    fun resetProgress() {
        if (itemCount > 0) {
            var index = 0
            do {
                items[index].progress = 0
                items[index++].isPlay = false

            } while (itemCount > index)

        }
    }
    /**
     * Progress is in seconds, so it is multiplied by 1000 before formatting the elapsed label.
     */
    private fun updateProgress(holder: ViewHolder, adapter: RecordListAdapter, position: Int) {
        holder.progressBar.progress = adapter.getItem(position).progress
        holder.startTimeView.text = TimeUtils.formatDuration((holder.progressBar.progress * 1000).toLong())
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_record_list, parent, false)
        return ViewHolder(root)
    }

    fun getItem(position: Int): SoundBean {
        return items[position]
    }

    fun setListener(listener: OnMoreClickListener) {
        this.listener = listener
    }

    interface OnMoreClickListener {
        fun onMoreClick(position: Int)
    }

    /**
     * Row views are looked up once per holder rather than on every bind.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val playButton = view.findViewById<ImageView>(R.id.iv_play)
        val endTimeView = view.findViewById<TextView>(R.id.tv_end_time)
        val startTimeView = view.findViewById<TextView>(R.id.tv_start_time)
        val dateView = view.findViewById<TextView>(R.id.tv_date)
        val timeView = view.findViewById<TextView>(R.id.tv_time)
        val titleView = view.findViewById<TextView>(R.id.tv_title)
        val progressBar = view.findViewById<ProgressBar>(R.id.progress)
        val moreButton = view.findViewById<ImageView>(R.id.iv_more)
    }
}
