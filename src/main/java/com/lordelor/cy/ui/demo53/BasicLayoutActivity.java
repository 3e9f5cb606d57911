/*
 * An Android Activity that shows a fixed layout from the library's R class once it is created. Its
 * other methods stand alone: they print to standard output, return new Date objects, count a local
 * variable to ten, compare clock readings, or throw a wrapped exception. It has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught by the catch right below and rethrown inside a
     * RuntimeException, so each call ends in an unchecked throw whose cause carries the message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each branch test reads the clock again rather than reusing one value. With start at 1000, a
     * reading of 1000 fails the less-than test, then a reading of 1001 fails the equality test, so
     * the forward message prints.
     */
    void checkTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThird() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity has to run its own creation with the saved state before this class
        // sets the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_lwpzen13);
    }
}
