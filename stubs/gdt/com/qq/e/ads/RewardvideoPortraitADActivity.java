package com.qq.e.ads;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for GDT's (com.qq.e) RewardvideoPortraitADActivity: the activity the SDK shows its ad in (the app checks for it by type). It shows
 * a plain "广告" screen; the ad's outcome reaches the app through the SDK's listeners.
 */
public class RewardvideoPortraitADActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("广告");
        setContentView(text);
    }
}
