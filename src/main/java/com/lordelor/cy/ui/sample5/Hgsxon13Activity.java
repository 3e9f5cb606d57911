/*
 * An Android activity that sets its content from a layout resource in onCreate and also carries
 * independent helpers with no fields: three clock-order checks, two throwing wrappers, four
 * current-time Date factories, two empty loops and a static Hello printer.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hgsxon13Activity extends Activity {

    void checkClockSkewTwo() {
        // Only one reading is stored; each comparison below calls the clock again, so the branch
        // chosen depends on when each later read happens.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        // Wall-clock time can go backwards when the system time is changed, and that is the only
        // way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws; catch RuntimeException and call getCause() to get the original Exception with
     * message Failed.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; nothing is returned or changed.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base first, as Android requires, before setting the view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_hgsxon13);
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }
}
