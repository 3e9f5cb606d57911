/*
 * Defines an Android activity that, when created, restores superclass state and shows a layout
 * from the com.jl.mylibrary resource class. Alongside it sit static greeting printers and instance
 * helpers for clock comparison, ten-pass empty loops and exceptions wrapped as RuntimeException;
 * onCreate invokes none of them and they keep no state.
 */
package com.lordelor.cy.ui.utuvnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Ltptck10Activity extends Activity {

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: with start at 5000, a first reread of 5000 fails the less-than test and a second
     * reread of 5000 matches, so Time stood still! is printed.
     */
    void logTimeProgressC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgressD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureF() {
        try {
            // The checked Exception never leaves the method; wrapping keeps it as the cause, so a
            // stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Replaces the window content with the named layout; the id must exist in
        // com.jl.mylibrary.R or compilation fails.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utuvnuc72_activity_ltptck10);
    }
}
