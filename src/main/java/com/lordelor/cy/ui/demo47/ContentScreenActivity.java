/*
 * An Android Activity that sets one layout in onCreate and otherwise carries stateless helpers.
 * These are static greeting printers, clock comparisons that print whether time went back, stood
 * still or advanced, Date factories, a method that throws a wrapped exception, and empty loops.
 * The helpers touch no Activity state, so call order does not matter.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ContentScreenActivity extends Activity {
    /**
     * Writes "Hello" with a line separator to System.out, whatever args holds.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonicOne() {
        // The else-if reads the clock a third time. A tie on the first comparison can therefore
        // still print the forward message if a millisecond passes before that next read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The inner exception becomes the cause, and callers see an unchecked RuntimeException
            // on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required; leaving it out makes the framework throw after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's R class and makes it this Activity's content
        // view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_ufsqqf5);
    }

    void checkClockMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
