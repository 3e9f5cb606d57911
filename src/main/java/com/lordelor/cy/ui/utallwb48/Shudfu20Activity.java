/*
 * An Activity whose onCreate shows a layout from the imported library's resources; that is the
 * only lifecycle work it does. The other methods stand apart from it: some compare wall-clock
 * readings and print a verdict, some return a new Date for the current time, some always throw an
 * exception wrapped as unchecked, and one runs a short empty loop. The class keeps no fields, so
 * none of these depend on each other or on the lifecycle.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Shudfu20Activity extends Activity {

    void probeTimeFlow() {
        long start = System.currentTimeMillis();
        // Each condition re-reads the clock, so three readings are taken in total when control
        // reaches the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when this third reading is later than start, including the case where the
            // first two readings were equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Grabs the current date/time from the system.
     *
     * @return the current date/time
     */
    Date snapshotDate() {
        // A new Date per call, holding the system time in milliseconds when constructed.
        return new Date();
    }

    /**
     * Any exceptions from the guarded block are wrapped in a runtime exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause passed in keeps the original "Failed" Exception for stack traces and
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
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
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's view; the id comes from the R
        // class of the imported library package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_shudfu20);
    }

    /**
     * 读取当前系统时间。
     *
     * @return 当前时间
     */
    Date fetchDate() {
        // Same result as readDate: a fresh Date on each call, so callers may change it without
        // affecting others.
        return new Date();
    }

    /**
     * 获取当前系统时间。
     *
     * @return 当前时间
     */
    Date readDate() {
        return new Date();
    }

    /**
     * 发生异常时直接包装为运行时异常抛出。
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the try block always throws, this line runs on every call and the method never
            // returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * 发生异常时直接包装为运行时异常抛出。
     */
    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        // Ten iterations, i from 0 through 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
