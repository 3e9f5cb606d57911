package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for Pangle's (com.bytedance.sdk.openadsdk) Stub_Standard_Portrait_Activity: the activity the SDK shows its ad in (the app checks for it by type). It shows
 * a plain "广告" screen; the ad's outcome reaches the app through the SDK's listeners.
 */
public class Stub_Standard_Portrait_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("广告");
        setContentView(text);
    }
}
