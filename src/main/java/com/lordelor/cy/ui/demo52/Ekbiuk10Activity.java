/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * methods stand alone and touch no fields, so they can be called in any order: they print a fixed
 * "Hello" line, return a new Date, compare clock readings, throw a wrapped exception, or run an
 * empty loop.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ekbiuk10Activity extends Activity {

    /**
     * Ignores args and writes "Hello" plus a line separator to System.out; the other print methods
     * here behave the same way.
     */
    public static void printHelloConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStdout(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls can
     * differ by a few milliseconds.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, which is why no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, and each branch test takes a fresh reading. The else-if
     * is decided by a third reading, not the one compared in the first test.
     */
    void checkClockMonotonic() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_ekbiuk10);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }
}
