/*
 * An Android Activity that, on creation, calls the superclass and then inflates its own layout
 * resource. Its other methods are standalone: a "Hello" printer, a clock probe, Date factories,
 * methods that always throw a wrapped checked Exception, and counting loops. onCreate uses none of
 * these, and they share no state.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * The method is static and ignores args, so it prints "Hello" without an activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // Later readings are compared with before one at a time. The equality branch uses a third
        // reading, so "Time stood still!" needs that reading to match.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always throws. The cause is the "Failed" Exception caught just above.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first restores framework state from savedInstanceState, which is
        // null on a first launch. The framework rejects an onCreate that skips this call.
        super.onCreate(savedInstanceState);
        // The layout becomes the activity's content here, and views inside it exist only after
        // this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_alsjzw22);
    }

    Date createDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createLocalDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        int i = 0;
        // The loop increments i from 0 until it reaches 10, which takes ten passes.
        while (i < 10) {
            i++;
        }
    }

    void pauseCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCounter() {
        // The for form does the same ten iterations as the while loops above.
        for (int i = 0; i < 10; i++) {}
    }
}
