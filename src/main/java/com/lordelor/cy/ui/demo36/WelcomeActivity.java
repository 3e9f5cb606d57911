/*
 * Runs as an Android screen that in onCreate shows a layout from the library's R class. It also
 * holds static Hello printers, a clock check, Date factories and three methods that always throw a
 * RuntimeException wrapping a checked Exception. onCreate calls none of these, and the class keeps
 * no fields.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
 /**
  * The args parameter is never read; this and the other print methods each write Hello.
  */
 public static void printSave(String[] args) {
        System.out.println("Hello");
    }

    public static void printReset(String[] args) {
        System.out.println("Hello");
    }

    public static void printCancel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubmit(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpen(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockForward() {
        // The clock is read separately for each test, so which message prints depends on whether a
        // millisecond boundary falls between the reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        // The checked Exception is wrapped in RuntimeException, so this method, like the two that
        // follow, always throws unchecked and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }
Date todayDate() {
        return new Date();
    }
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Shows the layout from com.jl.mylibrary resources; a missing id would fail at build time
        // because R is generated.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_vvuwoh7);
    }
}
