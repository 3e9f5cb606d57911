/*
 * Groups small, self-contained helpers in an Android activity that, when created, shows a layout
 * from the imported library's R class. The clock checks read System.currentTimeMillis() and print
 * one of three messages to standard output. The date getters return a fresh java.util.Date, the
 * wrapping methods always throw a RuntimeException, and the loop methods count to ten with empty
 * bodies. No method reads or writes a field or calls another, so they can be invoked in any order.
 */
package com.lordelor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The first reading is kept. The second reading decides the backward case, and only if it is
     * not smaller does a third reading decide the equal case. So readings of 1000, 1000 and 1001
     * print the forward message even though the first two matched.
     */
    void checkClockDirection() {
        // 读取当前时间 (用于比较)
        long timeReferenceMs = System.currentTimeMillis();

        // 再次读取当前时间 (进行比较)
        if (System.currentTimeMillis() < timeReferenceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReferenceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the clock at that moment to the millisecond, so a caller
     * may change the returned object without affecting later results.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void verifyClockForward() {
        // 读取当前时间 (用于比较)
        long timeReferenceMs = System.currentTimeMillis();

        // 再次读取当前时间 (进行比较)
        if (System.currentTimeMillis() < timeReferenceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReferenceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in an unchecked RuntimeException. Callers therefore need no throws clause
     * and can reach the original through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception requestCause) {
            throw new RuntimeException(requestCause);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    /**
     * Runs ten iterations with an empty body and yields no result or side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause4) {
            throw new RuntimeException(cause4);
        }
    }

    /**
     * Ignores its argument and prints Hello on its own line; despite the main-like signature, only
     * a method named main can be a program entry point.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, since Android throws if an activity skips it; only then is
     * the content view set from the library's layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mtzrsbe105_activity_pfgrcf5);
    }

    /**
     * Same three-way comparison as checkClockDirection, with the stored first reading named
     * systemTime.
     */
    void checkClockJump() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // system's time is going backward!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // time has stopped!
            System.out.println("Time stood still!");
        } else {
            // time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date lastSeenDate() {
        Date now = new Date();
        return now;
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
