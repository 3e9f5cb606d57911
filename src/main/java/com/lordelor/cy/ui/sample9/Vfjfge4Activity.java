/*
 * Sets up an Activity whose onCreate calls the superclass and then sets a library layout as its
 * content. It also carries three static greeting printers, three clock comparisons, a method that
 * throws a wrapped exception, and five methods that return the current Date. None of these is
 * called from onCreate, and there are no fields.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vfjfge4Activity extends Activity {
    /**
     * Prints "Hello" to standard output and ignores args. printSalute and printNotice do the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long beginMillis = System.currentTimeMillis();
        // Saves one reading and compares it with a new reading in each test. The chosen message
        // therefore depends on two later clock reads, which need not agree.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked "Failed" Exception, then throws a RuntimeException wrapping it,
     * so the method never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void compareClockTicks() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the current time.
     */
    Date createTimestamp() {
        return new Date();
    }

    void verifyClockFlow() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by Android when the activity is created. Calling super.onCreate before setContentView
     * is required by the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the library's R class as this screen's content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_vfjfge4);
    }

    Date fetchNowDate() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, this builds a separate Date for the moment of the call.
     */
    Date makeCurrentDate() {
        return new Date();
    }

}
