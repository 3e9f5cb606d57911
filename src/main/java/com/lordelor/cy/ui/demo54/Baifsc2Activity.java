/*
 * Shows one layout screen when the Activity is created. The other members stand alone: they print
 * a greeting, read the clock, throw a wrapped failure or run an empty loop, and share no state.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Baifsc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the library's R class and makes it this Activity's
        // content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_baifsc2);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // 时间相关
    Date currentDate() {
        // Each call returns a fresh Date, so a caller can change one without affecting results
        // from other calls.
        return new Date();
    }

    // 抛出异常
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间相关
    Date todayDate() {
        return new Date();
    }

    // 时间相关
    void checkClockOrder() {
        // Each comparison reads the clock again, so the else-if may see a later value than the
        // first test. For example, with t=1000, reads of 1000 and then 1001 skip the equal case
        // and print the moving-forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间相关
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空闲
    void idleCycles() {
        for (int i = 0;i<10;i++){
        }
    }

    // 空闲
    void idleRounds() {
        for (int i = 0;i<10;i++){
        }
    }

    // 空闲
    void idleSteps() {
        for (int i = 0;i<10;i++){
        }
    }
}
