/*
 * Plain holder for one saved recording, with only getters and setters. length and time are
 * whatever the caller stores. progress, play and sel carry the list row's display state and have
 * no effect inside this class. Accessor names follow the fields as they stand, so mName's pair is
 * getmName and setmName.
 */
package com.module.page.bean;

/** A saved recording: name, WAV file, length (ms), save time (epoch ms) and its list row's play state. */
public class SoundBean {
    private String mName;
    private String filePath;
    private long length;
    private long time;
    private int progress;
    /**
     * Defaults to false, so a new bean shows as stopped and unselected.
     */
    private boolean play;
    private boolean sel;

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isPlay() {
        return play;
    }

    public void setPlay(boolean play) {
        this.play = play;
    }

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }
}
