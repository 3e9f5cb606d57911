/*
 * Defines an Android screen that, when created, inflates a layout from the imported library R
 * class and shows it. The other methods are not reached from onCreate. They print clock-direction
 * messages, return new Dates, print a fixed greeting, throw wrapped exceptions or loop emptily. No
 * fields are declared, so the instance carries no state beyond what Activity itself holds.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jelxyp15Activity
        extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before anything else here, because the framework throws if an
        // Activity's onCreate returns without calling it. savedInstanceState is null on a first
        // launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; views in it are not
        // reachable through findViewById before this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_jelxyp15);
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Reached when the system clock has been moved back between reads; otherwise later reads
        // are equal to or greater than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {return new Date();}

    Date getTimestamp() {return new Date();}

    /**
     * Behaves like the method above: each test takes its own clock read, so the printed result
     * depends on three separate samples.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of any Activity instance, so it can be called without the screen
     * existing; the argument is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // The checked exception thrown here is always caught by the clause below, so control
            // never leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause and lets the method throw without
            // declaring it, so every caller gets an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
