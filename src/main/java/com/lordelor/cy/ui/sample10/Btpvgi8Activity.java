/*
 * An Android activity that only shows a layout from the library R class when created. The rest are
 * self-contained helpers with no fields or required call order: three static printers, a Date
 * factory, four identical clock checks, three methods that always throw a wrapped exception and
 * one ten-step empty loop.
 */
package com.lordelor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Btpvgi8Activity extends Activity {
    /**
     * args is never read, so null is fine; prints "Hello" and a newline to standard output, like
     * the next two printers.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception "Failed" is thrown, caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no catch or throws
     * clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Compares a saved reading with fresh ones; the else-if makes a third, separate read. A result
     * below the saved value only happens if the system clock moves backwards. Equal reads mean the
     * same millisecond, e.g. saved 500, next 500. Anything later prints the forward message.
     */
    void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as reportClockState, with independent reads, so one run can print
     * a different branch from another run.
     */
    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like raiseFailure: the RuntimeException it throws carries the original "Failed"
     * exception as its cause.
     */
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; skipping it makes Android raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hbrjjmc64_activity_btpvgi8);
    }

    /**
     * Returns a new Date for the moment of the call, never a shared instance.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock up to three times; the branch chosen depends only on how those readings
     * relate, not on any field.
     */
    void verifyClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * One more copy of the clock test: on a steady clock either the "stood still" or the forward
     * message prints.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body and leaves every field and value unchanged.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
