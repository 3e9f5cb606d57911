/*
 * Bounces an image view diagonally around the screen and reverses direction at each edge. A
 * java.util.Timer fires every period milliseconds and posts moveWidget to the main looper, because
 * view changes must happen on the UI thread. Each tick reads the view's current right and bottom
 * edges, steps them by step pixels and writes the new position back as RelativeLayout margins.
 * initScreenSize must supply the screen size before real motion happens, and update starts the
 * loop. hide and stopTimer end it.
 */
package com.quateto.shenguanji.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.Logger;

/**
 * 在屏幕内来回移动的悬浮控件
 */
public class FloatingWidget extends AppCompatImageView {
    /**
     * Recreated on every start, because a cancelled Timer cannot be scheduled again.
     */
    private Timer timer;
    /**
     * Stops startTimer from scheduling a second timer while ticks are already running.
     */
    private boolean timerRunning;
    private int screenHeight;
    private int screenWidth;

    /**
     * 定时器频率，这里是10ms.
     */
    private int period = 10;
    /**
     * 移动步长，这里默认是2
     */
    private int step = 2;
    /**
     * Direction flags. They flip when the next step would pass the lower bound (the view's own
     * size) or the upper bound (the screen size).
     */
    private boolean movingLeft;
    private boolean movingUp;
    /**
     * Copied from onMeasure. They are the fallback size and the smallest right and bottom edge
     * positions.
     */
    private int measuredWidth;
    private int measuredHeight;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Checked on every tick. Once true, the next tick hides the view and stops the timer.
     */
    private boolean hidden;
    /**
     * Set by the first visible tick. update checks it so that it doesn't restart motion that is
     * already running.
     */
    private boolean visible;

    public FloatingWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts hidden, so nothing appears until moveWidget runs.
        setVisibility(View.GONE);
    }

    private void moveWidget() {
        if (hidden) {
            setVisibility(View.GONE);
            visible = false;
            stopTimer();
            return;
        }
        setVisibility(VISIBLE);
        visible = true;

        int left, top, right, bottom;

        // Without a screen size from initScreenSize, the view is only placed at the origin and
        // does not move.
        if (screenHeight != 0 && screenWidth != 0) {
            //left
            final int paramss_left = getRight();
            final int paramss_top = getBottom();

            if (movingLeft) {
                // Example: with measuredWidth 300, right 301 and step 2 moving left, 299 < 300, so
                // the edge is clamped to 300 and the direction turns rightward.
                if (paramss_left - step < measuredWidth) {
                    movingLeft = false;
                    left = measuredWidth;
                } else {
                    left = paramss_left - step;
                }
            } else {
                // Example: with screenWidth 1080, right 1079 and step 2, 1081 > 1080, so the edge
                // is clamped to 1080 and the direction turns leftward.
                if (paramss_left + step > screenWidth) {
                    movingLeft = true;
                    left = screenWidth;
                } else {
                    left = paramss_left + step;
                }
            }

            //top
            if (movingUp) {
                if (paramss_top - step < measuredHeight) {
                    movingUp = false;
                    top = measuredHeight;
                } else {
                    top = paramss_top - step;
                }
            } else {
                if (paramss_top + step > screenHeight) {
                    movingUp = true;
                    top = screenHeight;
                } else {
                    top = paramss_top + step;
                }
            }

            //right
            right = left;

            //bottom
            bottom = top;


            // Turns the new right and bottom edges into left and top margins. The earlier
            // example's right edge of 1080 gives a left margin of 780.
            int marginLeft = left - measuredWidth;
            int marginTop = top - measuredHeight;
            int marginRight = right;
            int marginBottom = bottom;

            try {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
                if (null != params) {
                    params.setMargins(marginLeft, marginTop, marginRight, marginBottom);
                    setLayoutParams(params);
                }
            } catch (Exception e) {
                hide();
                e.printStackTrace();
            }
        } else {
            layout(0, 0, measuredWidth, measuredHeight);
        }
        // Has no effect while the timer is already running.
        startTimer();
    }

    private void startTimer() {
        if (timerRunning) {
            return;
        }
        Logger.log("FloatingWidget", "countdown== startTime");

        timerRunning = true;
        timer = new Timer();
        TimerTask task = new TimerTask() {
            public void run() {
                // TimerTask.run executes on the timer's background thread.
                if (handler != null) {
                    handler.post(new Runnable() {
                        public void run() {
                            moveWidget();
                        }
                    });
                }
            }
        };

        // The period is read once, here. Changing it later only takes effect after the timer is
        // stopped and started again.
        timer.schedule(task, 0, period);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        final int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        final int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        // Anything other than an exact size falls back to 100 × 64 dp. The super call's
        // measurement is discarded.
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            measuredWidth = widthSpecSize;
        } else {
            measuredWidth = dpToPx(100);
        }

        if (heightSpecMode == MeasureSpec.EXACTLY) {
            measuredHeight = heightSpecSize;
        } else {
            measuredHeight = dpToPx(64);
        }

        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * 获取屏幕宽高
     */
    public FloatingWidget initScreenSize(Activity activity) {
        DisplayMetrics displayMetrics;
        // If the activity, window manager or display is null, the screen size keeps its old value,
        // which is 0 at first.
        if (activity != null) {
            displayMetrics = new DisplayMetrics();
            WindowManager windowManager = activity.getWindowManager();
            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();
                if (display != null) {
                    display.getMetrics(displayMetrics);
                    screenWidth = displayMetrics.widthPixels;
                    screenHeight = displayMetrics.heightPixels;
                }
            }
        }
        return this;
    }

    /**
     * 关闭定时器
     */
    public void stopTimer() {
        timerRunning = false;
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }


    /**
     * 设置移动速度：1--像蜗牛一样慢，10--像兔子一样快
     */
    public FloatingWidget setSpeedLevel(int level) {
        // Multiplies the current period rather than replacing it. From 10 ms, level 10 keeps 10 ms
        // and level 1 gives 100 ms. Calling it twice compounds the change, and show or hide resets
        // the period to 10.
        period *= 11 - level;
        return this;
    }

    public int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, getResources().getDisplayMetrics());
    }

    /**
     * Only clears the flag. Motion starts on the next update call.
     */
    public void show() {
        period = 10;
        hidden = false;
    }

    public void hide() {
        period = 10;
        hidden = true;
        setVisibility(View.GONE);
        stopTimer();
    }

    public void update() {
        if (visible) {
            return;
        }
        moveWidget();
    }

}
