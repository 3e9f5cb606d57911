/*
 * Shows a fixed library layout as an Android screen and carries helpers that share no state, since
 * the class declares no fields. Some helpers throw a checked exception wrapped in an unchecked
 * one, some report how the wall clock moved between two reads, one returns the current time, and
 * others spin a short empty loop. Copies of one helper behave the same, and none calls another, so
 * their order does not matter.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nsofwt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws when the activity starts if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Only the layout is set up; nothing is read back from savedInstanceState.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_nsofwt19);
    }

    /**
     * A greeting method.
     *
     * @param args runtime parameters
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Raising a checked Exception and wrapping it lets the method skip a throws clause;
            // callers get a RuntimeException whose getCause holds the original "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        // The first read is the reference point. Each later comparison reads the clock anew, so
        // "stood still" needs both calls in the same millisecond, and "<" only holds if the system
        // time was set back in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressAlt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureAltTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAltThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressAltTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        // Runs ten empty passes, for i from 0 to 9, and returns with no side effect or result.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkTimeProgressAltThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
