/*
 * Android screen that shows a library layout resource when created and otherwise carries
 * standalone helpers. Five methods each throw a RuntimeException wrapping a checked Exception, and
 * the rest print Hello, run an empty ten-step loop, return the current date or compare clock
 * readings. onCreate calls none of them and they call none of each other; with no declared fields
 * they share no state.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DummyExceptionActivity extends Activity {
    void loopTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the Exception built on the next line is caught at once and rethrown
     * unchecked, keeping it as the cause, so callers see only a RuntimeException and need no
     * throws clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Use of current time.
     */
    Date currentDateOne() {
        // Returns a fresh Date on each call, so a caller may change it without affecting the
        // result of any other call.
        return new Date();
    }

    /**
     * Compares two clock readings, which may be a form of taking a time
     */
    void compareClockOne() {
        // The == branch compares against a third reading, not the one the < test used.
        long clockTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android throws if onCreate never calls through to the superclass, so this call must
        // stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout. cyjk_com_lordelor_cy_ui_gostjjc61_activity_rqdedy24 );

    }
}
