/*
 * Shows click feedback inside a frame: each showClickResult call adds a floating text at one point
 * and a click animation view centred on a second point, then removes the text after half a second.
 * Children are placed by left and top margins measured from the frame's top-left corner. When the
 * view leaves the window, every timer held in the timers list is cancelled.
 */
package com.garrilix.answerqy.redenveloprain.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.answerqy.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceUtil;

public class RedPacketClickResultView extends FrameLayout {

    private List<CountDownTimer> timers =new ArrayList<>();

    public RedPacketClickResultView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private void initViews() {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timers!=null){
            for (CountDownTimer timer: timers){
                timer.cancel();
            }
        }
    }

    @SuppressLint("InflateParams")
    public void showClickResult(int x, int y, int centerX, int centerY,String result,boolean plus){
        TextView resultTv =new TextView(getContext());

        ViewGroup.MarginLayoutParams params=new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                ,ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin=x;
        params.topMargin=y;
        // With plus true and result "5" the text reads "+5"; with plus false the result is shown
        // unchanged.
        resultTv.setText(plus?"+"+result:result);
        resultTv.setTextColor(Color.parseColor("#FFEAD8"));
        // The size is in scaled pixels, the unit setTextSize uses by default.
        resultTv.setTextSize(29);
        addView(resultTv,params);
        Animation animation= AnimationUtils.loadAnimation(getContext(),R.anim.red_result_tip_anim);
        resultTv.startAnimation(animation);


        View clickAnimView = LayoutInflater.from(getContext()).inflate( R.layout.red_fall_click_anim_view,null);
        ViewGroup.MarginLayoutParams params2 = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        // Centres a 145 dp square on the given centre. For example, if dp2px returns 435 px and
        // centerX is 540, the left margin is 540 - 217 = 323, with integer division dropping the
        // half pixel.
        params2.leftMargin=centerX-DeviceUtil.dp2px(getContext(),145)/2;
        params2.topMargin=centerY-DeviceUtil.dp2px(getContext(),145)/2;
        addView(clickAnimView,params2);
        // onFinish runs about 500 ms after start and removes only the text; the click animation
        // view stays in the frame, and the 100 ms ticks do nothing.
        new CountDownTimer(500, 100) {
            @Override
            public void onTick(long l) {
            }
            @Override
            public void onFinish() {
                animation.cancel();
                removeView(resultTv);
            }
        }.start();
    }
}
