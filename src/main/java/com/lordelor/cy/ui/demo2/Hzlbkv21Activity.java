/*
 * Android Activity whose only lifecycle hook, onCreate, shows one layout; the other
 * package-private members are stateless clock comparisons, wrapped-exception throwers, fixed
 * ten-pass loops and Date factories that the activity itself does not call.
 */
package com.lordelor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hzlbkv21Activity extends Activity {
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        // Three clock reads take part: t, one compared for being earlier, and, only when that
        // fails, one compared for equality; the verdict can thus change between the two tests.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first to set up the window and any saved state before the layout
        // is inflated; the framework raises an error if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout resource; savedInstanceState is not read
        // here.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_hzlbkv21);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        // Counts i from 0 up to 10 and discards it on return, the while form of the ten-pass loops
        // above.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
