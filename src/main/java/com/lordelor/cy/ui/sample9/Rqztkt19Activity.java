/*
 * Shows a screen through onCreate, which calls the superclass and then sets a layout from the
 * library's resource class. Alongside it are greeting printers, methods that return the current
 * Date, methods that throw a wrapped exception, two clock comparisons and empty loops. None of
 * these helpers is called from onCreate, so they run only when some other caller invokes them.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rqztkt19Activity extends Activity {
    /**
     * Prints "Hello" to standard output, not to the screen, and does not use args.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        // The comparison uses a fresh currentTimeMillis reading in each test, not one saved second
        // reading. For example, with startMillis 2000, the readings 2000 and then 2001 reach the
        // final else.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment, and each call gives a separate object.
     */
    Date fetchNowDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked "Failed" exception is wrapped in a RuntimeException
     * and thrown.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * framework throws if the superclass method is not called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout from com.jl.mylibrary.R and makes it this activity's view
        // hierarchy.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_rqztkt19);
    }

    Date makeDate() {
        return new Date();
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method only steps i through ten values.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
