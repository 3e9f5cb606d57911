/*
 * Defines an Android Activity that sets a library layout in onCreate and carries stateless helpers
 * next to it: static printers, methods that always throw a RuntimeException around a checked
 * Exception, methods returning a new Date, two clock comparisons, and empty counting loops. The
 * helpers read and write no fields, so none of them affects the Activity's screen or lifecycle.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qtnbvu20Activity extends Activity {

    /**
     * Writes Hello to standard output regardless of args; printBanner matches it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws and the catch always rethrows, so control never reaches the end
     * of this method.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is made on every call, holding the current millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The second and third clock reads happen separately, so timing between them decides the
        // branch; with initialMoment 1000, reads of 1000 and 1000 print the standstill message.
        long initialMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStability() {
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs first so the Activity is set up before its content view is replaced.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_qtnbvu20);
    }

    /**
     * Like currentDate, this returns a new Date for the moment of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts i over 0 to 9 with no body and leaves nothing changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
