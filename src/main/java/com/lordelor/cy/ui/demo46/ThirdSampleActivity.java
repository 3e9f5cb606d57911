/*
 * Defines an Android screen that sets a layout when it is created and also holds independent
 * sample helpers. The helpers are four static greeters, three clock comparisons, a Date factory,
 * three methods that always throw and an empty ten-pass loop. No helper reads or writes fields,
 * and the lifecycle method calls none of them, so the helpers can be changed without affecting the
 * screen's startup.
 */
package com.lordelor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdSampleActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. args is ignored and "Hello" is printed; the
     * Again, Once and Twice variants do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Exits only by throwing. The checked Exception with the message "Failed" becomes the cause,
     * and the RuntimeException's own message reads "java.lang.Exception: Failed".
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading is stored as start, and each test reads the clock again. With start 7000,
     * reads of 7000 and then 7000 print "Time stood still!", while a third read of 7001 prints the
     * forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionAlt() {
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
     * Same logic as the two methods above, so all three can print different messages in the same
     * millisecond window.
     */
    void checkClockDirectionThird() {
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
     * Returns a new Date for the current time; changes to it do not carry over to later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own creation first; Android raises
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource from the library's R class the screen's content, so its
        // views exist from this point on.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_muhoog6);
    }
    /**
     * Every call ends by throwing the wrapped RuntimeException, the same as throwRuntimeError.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i through ten passes of an empty body and returns, without sleeping or yielding.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
