/*
 * Shows a screen whose layout comes from a library resource. It also carries stateless helpers:
 * two static methods that print Hello, three clock-order checks, five methods that always throw a
 * wrapped exception, and two empty loops. Android calls onCreate when the activity is created, and
 * onCreate calls none of the other methods.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Vktcsr17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android throws SuperNotCalledException if an activity's
        // onCreate skips this call, and savedInstanceState, which is null on first launch, is
        // handled there.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, and its resource id comes from the library's R
        // class rather than from this package.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_vktcsr17);

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    void compareSystemTime() {
        long start = System.currentTimeMillis();
        // A reading below start means the wall clock moved backwards, for example after a manual
        // time change.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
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

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
