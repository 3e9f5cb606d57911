/*
 * An Android screen that, when created, shows one layout from the com.jl.mylibrary R class, with
 * helper methods that share no state. Several compare a fresh clock reading to an earlier one and
 * print the result. Two return a new Date. Five always throw a RuntimeException wrapping a checked
 * Exception with message Failed. Nothing here is invoked from onCreate, so the helpers run only
 * when something calls them directly.
 */
package com.lordelor.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Prints Hello; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // before captures wall-clock milliseconds, which can go backward after a system time
        // change, so the first branch is reachable only then.
        long before = System.currentTimeMillis();
        // Each test reads the clock again: before 300, then a read of 300 and a read of 301 mean
        // neither earlier branch matches and the forward message prints.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets this method throw without declaring it; the Failed
            // exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Same comparison as checkClockDirection, including a separate clock read per test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Gives a new Date for the moment of each call.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the library layout constant into this Activity's window.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vpqiae4_activity_diixjt19);

    }

    Date nowDate() {
        return new Date();
    }

    void failWithIllegalState() {
        // Throws a RuntimeException whose cause is an Exception with message Failed, exactly as
        // failWithException does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        // Same wrap-and-throw as the other failure methods, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
