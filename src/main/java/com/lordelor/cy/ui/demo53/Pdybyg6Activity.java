/*
 * An Android Activity that sets its content view on creation, bundled with independent helpers:
 * static greeting printers, clock-direction reports, Date factories and five methods that always
 * throw an unchecked exception. The helpers declare no shared fields and are separate from the
 * lifecycle callback, so calling them does not touch the displayed layout.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pdybyg6Activity extends Activity {


    /**
     * Reads the clock once to store msOne and again in each test. With msOne at 5000 and next
     * reads of 5000 then 5002, neither the travelling test nor the still test passes, so the
     * forward message prints.
     */
    void reportClockDirectionFirst() {
        long msOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < msOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns. The thrown Exception is always caught and replaced by a RuntimeException
     * that has it as its cause.
     */
    void failWithRuntimeExceptionFirst() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeExceptionSecond() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the Activity; the superclass call comes first, then the view
     * is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_pdybyg6);
    }

    void reportClockDirectionSecond() {
        long msOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < msOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithRuntimeExceptionThird() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFirst() {
        return new Date();
    }

    void failWithRuntimeExceptionFourth() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void failWithRuntimeExceptionFifth() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
