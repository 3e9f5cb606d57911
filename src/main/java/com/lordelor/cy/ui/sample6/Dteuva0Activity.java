/*
 * Shows a layout when the activity is created and otherwise holds standalone helpers. onCreate
 * lets the Activity base class set up first, then sets the content view. The other methods print a
 * greeting, return a new Date, compare clock readings, throw a wrapped exception or count through
 * empty loops, and no fields link them.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dteuva0Activity extends Activity {

    /**
     * Prints the same line for any args value, null included, because args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // This test and the one below each take a fresh reading. If the reading here equals before
        // but the next one has ticked on, the last message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void raiseFailure() {
        // The cause is built directly rather than thrown and caught. The RuntimeException still
        // carries it as getCause, with the message "java.lang.Exception: Failed".
        Exception chained = new Exception("Failed");
        throw new RuntimeException(chained);
    }

    void raiseWrappedFailure() {
        Exception original = new Exception("Failed");
        throw new RuntimeException(original);
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call must come first, and Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_dteuva0);
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
