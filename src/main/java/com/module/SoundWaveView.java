/*
 * Draws one or two animated sine-wave lines on a SurfaceView, and their height follows volume
 * values pushed in through addVolume. A background DrawThread is created anew in surfaceCreated.
 * It locks the surface canvas under the shared lock, calls drawWave and sleeps about 30 ms, so
 * each frame consumes at most one queued volume. startDrawing and pauseDrawing only toggle the
 * thread's drawEnabled flag and record drawRequested, which lets a recreated surface resume
 * drawing. drawWave relies on the amplitude, wave shape and height that surfaceChanged sets.
 */
package com.module;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.zallerix.branch.R;

import java.util.concurrent.LinkedBlockingQueue;

import unnamed.StringDecoder;

public class SoundWaveView extends SurfaceView implements SurfaceHolder.Callback {
    public static final String nullText = StringDecoder.decode("");
    // 上下两条波纹线的画笔
    public Paint topPaint;
    public Paint bottomPaint;

    // 振幅
    public float currentAmplitude;
    /**
     * Set in surfaceChanged to half the view height minus 5 px, which keeps the crest inside the
     * view; a height of 200 gives 95.
     */
    public float maxAmplitude;

    // 波浪的频率和波速
    public static float waveFrequency;
    public static float waveSpeed;

    // 用于波浪动画的开始时间
    public long startTime;

    // 绘制线程和锁，用于控制绘制的暂停和恢复
    public DrawThread drawThread;
    /**
     * The draw thread holds this during each frame, and start, pause and destroy take it too, so
     * those calls wait for a frame in progress to finish.
     */
    public final Object lock = new Object();

    /**
     * Bounded to 100 entries; offer in addVolume drops a new value instead of blocking when the
     * queue is full.
     */
    public LinkedBlockingQueue<Integer> volumeQueue = new LinkedBlockingQueue<>(100);

    public boolean drawRequested; // 是否已开始绘制，表面重建后继续
    public boolean singleLineMode; // 是否为单波纹模式
    public int maxVolume = 100; // 初始最大音量值

    public SoundWaveView(Context context) {
        this(context, null);
    }

    public SoundWaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SoundWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    public void addVolume(int volume) {
        volumeQueue.offer(volume);
    }

    /**
     * If the surface does not exist yet, only drawRequested is recorded, and surfaceCreated calls
     * this again once the new thread exists.
     */
    public void startDrawing() {
        StringDecoder.decode("");
        synchronized (lock) {
            drawRequested = true;
            if (drawThread != null) {
                drawThread.setDrawEnabled(true);
                // A Thread can be started only once, so only a fresh one is started; later calls
                // just re-enable drawing.
                if (drawThread.getState() == Thread.State.NEW) {
                    drawThread.start();
                }
            }
        }
    }

    public final void initAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SoundWaveView);
        int lineWidth = a.getDimensionPixelSize(R.styleable.SoundWaveView_lineWidth, 3);
        int topLineColor = a.getColor(R.styleable.SoundWaveView_lineTopColor, Color.BLUE);
        int bottomLineColor = a.getColor(R.styleable.SoundWaveView_lineBottomColor, Color.GREEN);
        // waveStyle 1 selects single-line mode; any other value, including the default 0, draws
        // both lines.
        int waveStyle = a.getInt(R.styleable.SoundWaveView_waveStyle, 0);
        maxVolume = a.getInteger(R.styleable.SoundWaveView_maxVolume, 100); // 获取最大音量值
        singleLineMode = waveStyle == 1;

        a.recycle();

        topPaint = new Paint();
        topPaint.setStrokeWidth(lineWidth);
        topPaint.setAntiAlias(true);
        topPaint.setColor(topLineColor);

        bottomPaint = new Paint();
        bottomPaint.setStrokeWidth(lineWidth);
        bottomPaint.setAntiAlias(true);
        bottomPaint.setColor(bottomLineColor);

        getHolder().addCallback(this);
    }

    public final void drawWave(Canvas canvas) {
        if(canvas == null) {
            return;
        }
        Integer volume = volumeQueue.poll();
        // With an empty queue the previous amplitude is kept. For example, with maxVolume 100 and
        // maxAmplitude 95, volume 50 targets 95 × (0.2 + 0.4) = 57, and averaging that with a
        // current 95 gives 76; volume 150 is clamped to 100 and targets 95.
        if (volume != null) {
            // 如果获取到的音量值超过了最大音量值，则使用最大音量值
            volume = volume > maxVolume ? maxVolume : volume;
            // 计算新的振幅，保证振幅不低于maxAmplitude的0.2，不高于maxAmplitude
            float newAmplitude = (float) (maxAmplitude * (0.2 + (volume * 0.8 / maxVolume)));
            // 平滑过渡到新的振幅
            currentAmplitude = (currentAmplitude + newAmplitude) / 2.0f;
        }
        // Elapsed time shifts the phase so the wave scrolls; after 1000 ms at speed 0.0025 the
        // phase has moved 2.5 radians.
        double timeFactor = (System.currentTimeMillis() - startTime) * waveSpeed;

        canvas.drawColor(Color.parseColor(StringDecoder.decode("")));

        float startY = 0;
        float startYBottom = 0; // 底部线条的起始y坐标

        // Points are joined every 20 px, and stopping below width + 20 puts the last point at or
        // past the right edge; a width of 100 gives points 0 to 100 in six segments, the first
        // starting off-screen at x −20.
        for (int i = 0; i < getWidth() + 20; i += 20) {
            // 计算上方波纹的y坐标
            float endY = (float) (currentAmplitude * Math.sin(timeFactor - waveFrequency * i)) + surfaceHeight / 2.0f;
            canvas.drawLine(i - 20, startY, i, endY, topPaint);
            startY = endY;

            // In two-line mode the bottom point is the top point mirrored about the surface
            // middle, so a height of 200 turns y 60 into 140.
            if (!singleLineMode) {
                // 下方波纹与上方波纹上下对称
                float endYBottom = surfaceHeight - endY;
                canvas.drawLine(i - 20, startYBottom, i, endYBottom, bottomPaint);
                startYBottom = endYBottom;
            }
        }


    }

    public void pauseDrawing() {
        StringDecoder.decode("");
        synchronized (lock) {
            drawRequested = false;
            currentAmplitude = maxAmplitude; // 恢复振幅为最大振幅
            if (drawThread != null) {
                drawThread.setDrawEnabled(false);
            }
        }
    }

    public void setMaxVolume(int maxVolume) {
        this.maxVolume = maxVolume;
    }

    public int surfaceHeight;
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        StringDecoder.decode("");
        startTime = System.currentTimeMillis();
        // A new thread is made for each surface because a stopped thread cannot be restarted.
        drawThread = new DrawThread(holder);
        if (drawRequested) {
            startDrawing();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        StringDecoder.decode("");
        waveFrequency = 0.02f;
        waveSpeed = 0.0025f;
        maxAmplitude = getHeight() / 2.0f - 5.0f;
        surfaceHeight = height;
        currentAmplitude = maxAmplitude;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        StringDecoder.decode("");
        // Taking the lock first waits for any frame in progress; after that the thread skips
        // drawing and leaves its loop.
        synchronized (lock) {
            drawThread.setDrawEnabled(false);
            drawThread.requestStop();
        }
    }

    public class DrawThread extends Thread {
        public SurfaceHolder holder;
        public boolean drawEnabled = false;
        public boolean stopped = false;

        public DrawThread(SurfaceHolder holder) {
            super(StringDecoder.decode(""));
            this.holder = holder;
        }

        public void requestStop() {
            stopped = true;
        }

        public void setDrawEnabled(boolean enabled) {
            drawEnabled = enabled;
        }

        @Override
        public void run() {
            while (!stopped) {
                synchronized (lock) {
                    if (drawEnabled) {
                        Canvas canvas = null;
                        try {
                            // lockCanvas can return null when the surface is not ready, and the
                            // frame is then skipped.
                            canvas = holder.lockCanvas();
                            if (canvas != null) {
                                drawWave(canvas);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            if (canvas != null) {
                                holder.unlockCanvasAndPost(canvas);
                            }
                        }
                    }
                }
                try {
                    // Sleeping outside the lock lets start, pause and destroy take it between
                    // frames, and it holds the rate to at most about 33 frames per second.
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
