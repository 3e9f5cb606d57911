/*
 * Inflates one fixed layout in onCreate and keeps no fields, and no other method is called from
 * onCreate or from another method. The helpers stand alone: the clock checks print one of three
 * lines to standard output, the date getters return a new Date, the wrappers always throw, and the
 * loop does nothing observable.
 */
package com.lordelor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Abovbm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the library module's R class, so that module must hold the
        // layout.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nlyiml11_activity_abovbm12);
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockTime() {
        long marker = System.currentTimeMillis();
        // Each test reads the clock again. Because this is wall-clock time, this branch runs only
        // if the clock is set backward between reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as its cause, so the method always throws and never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
