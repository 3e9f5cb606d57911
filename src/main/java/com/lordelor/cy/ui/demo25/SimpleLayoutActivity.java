/*
 * Activity that shows a fixed layout on creation and also holds instance helpers with no shared
 * state: clock comparisons, Date creation, wrapped-exception throwers and an empty loop, plus one
 * static greeting printer. Android calls onCreate; the rest run only when invoked directly, in any
 * order.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Prints Hello; args can be null because it is never read.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Stores one reading, then takes a new reading for each test, so the two tests can see
     * different times.
     */
    void compareClockA() {
        long startTime = System.currentTimeMillis();

        // Reachable when the wall clock is set back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date, so callers may change it without affecting others.
     */
    Date getCurrentDateA() {
        return new Date();
    }


    void compareClockB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDateB() {
        return new Date();
    }


    /**
     * Readings 7000, 7001 at the first test stop at the else branch only if the equals test also
     * reads a later value.
     */
    void compareClockC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Sets the content from the library's layout resource; savedInstanceState is passed only
        // to super and not read here.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_dtqbrv21);
    }

    /**
     * Same three-way clock test as compareClockA; prints exactly one message.
     */
    void compareClockD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Never returns; the Failed Exception is the cause of the RuntimeException it throws.
     */
    void throwWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 1 to 10.
     */
    void countToTenA() {
        for (int i = 1; i <= 10; i++) {

        }
    }


}
