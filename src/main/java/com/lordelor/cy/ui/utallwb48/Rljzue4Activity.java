package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Activity that only inflates its own layout in onCreate; every other member is unreachable from
 * the Android lifecycle unless called directly.
 */
public class Rljzue4Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports the current date and time.
     *
     * @return the observed snapshot
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Converts a caught exception into a runtime failure to halt the current operation.
     */
    void wrapFailedCall() {
        try {
            // The exception is thrown unconditionally, so this method never returns normally;
            // callers always receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A controlled wrapper that converts an error path into a runtime stop.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date/time from the system clock.
     *
     * @return a date snapshot
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws a runtime error after wrapping the thrown exception.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Each comparison below reads the clock again, so the second and third reads may differ;
        // with a wall clock that can be set back, the first branch is reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 此处应该 和 布局关联 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not yet initialised
        // for a content view.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the library's R class, so the layout must exist in that
        // module under this exact name.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_rljzue4);
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The loop body is empty and has no side effects, so this has no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
