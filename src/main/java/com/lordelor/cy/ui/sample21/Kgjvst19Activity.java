/*
 * Declares an Android Activity that, in onCreate, restores framework state and sets its content
 * view from a layout in the imported library R class. It has no fields. The remaining methods are
 * standalone: two print a message comparing wall-clock reads, two return a new Date for the
 * current instant, three always throw a RuntimeException wrapping a checked exception, two loop
 * ten times with empty bodies and two static methods print one fixed line.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kgjvst19Activity
        extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede the content view; the framework requires the superclass call and throws if
        // it is missing.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so views from it are reachable
        // through findViewById after this line.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_kgjvst19);
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Each branch test takes a new clock reading, so the outcome depends on three samples. A
        // start of 2000 followed by reads of 2000 and 2000 prints the still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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

    Date getCurrentDate() {return new Date();}

    void throwWrappedFailure() {
        try {
            // Always thrown and caught right away, so the catch clause runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the checked exception as its cause, so callers can
            // reach the Failed message through getCause.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date each time, independent of any earlier call.
     */
    Date getNowDate() {return new Date();}
    void idleTenTimes() {
        // Ten iterations with nothing in the body; the method has no result and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Both static printers ignore args and print the same line, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    void pauseTenTimes() {
        // do nothing

        for (int i = 0; i < 10; i++) {

        }
    }

}
