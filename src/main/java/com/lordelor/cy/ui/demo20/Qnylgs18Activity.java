/*
 * Defines an Android Activity whose onCreate shows a library layout. Alongside it sit stateless
 * helpers: a static printer, three methods that always throw a RuntimeException wrapping a checked
 * Exception, two methods returning a new Date for the call time, one clock comparison, and empty
 * loops. Nothing calls these helpers from onCreate.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qnylgs18Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the caught checked Exception keeps the method free of a throws clause; callers see
     * a RuntimeException whose cause reads Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date each call, so two calls give two distinct objects, each holding the
     * millisecond time it was made.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation before setting the view, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_qnylgs18);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        // Compares startTime against two fresh readings: 999 prints the backwards message, 1000
        // then 1000 prints the standstill one, anything later prints the forward one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates ten times with an empty body.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
