/*
 * Displays its layout when the Activity is created, then offers standalone helpers. These print
 * Hello, run clock-ordering checks, throw a wrapped failure or loop without effect. Nothing is
 * stored between calls, and the helpers depend only on the system clock and standard output.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Cpwhaj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android raises SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource defined in the library's R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_cpwhaj9);
    }

    /**
     * Static printer of Hello; args is never read, so any array or null works.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    // 抛出异常
    void throwFailure() {
        // The caller receives a RuntimeException whose cause is the Exception with message Failed;
        // no code path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间相关
    void checkClockOrder() {
        // The first read after t is compared for less-than. If that fails, the clock is read again
        // for the equality test. With t=1000, reads of 999 print the time-travel message; this can
        // happen when the wall clock is adjusted backwards.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间相关
    void checkClockSkew() {
        // Same three-way result as the order check; when the clock ticks between the two reads,
        // the equal branch can be passed even though the first read matched t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间相关
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间相关
    void checkClockPhase() {
        // Equal readings are common, because two reads inside one millisecond both return the same
        // value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间相关
    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间相关
    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空闲
    void idleCycles() {
        // Ten empty iterations, i from 0 to 9, with no output or result.
        for (int i = 0;i<10;i++){
        }
    }
}
