/*
 * Android Activity that, on creation, runs the base Activity setup and then inflates one layout
 * resource from the library R class. Its remaining methods share no state with onCreate or each
 * other: three print clock-order messages, three throw a wrapped exception, two return the current
 * time, three loop ten times and one prints Hello.
 */
package com.lordelor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // 检查时间顺序
        long t0 = System.currentTimeMillis();
        // The three outcomes are exclusive but use up to three separate clock reads, so the equal
        // test compares t0 with a value taken later than the one tested for less.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

    void throwWrapped() {
        try {
            // Always leaves by exception: the checked Exception is caught at once and rethrown as
            // the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping the base call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // 加载布局
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bdafcg6_activity_ennpnc2);
    }

    Date makeDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

    void inspectClockFlow() {
        // 检查时间顺序
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        // 检查时间顺序
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++ ) {

        }
    }
}
