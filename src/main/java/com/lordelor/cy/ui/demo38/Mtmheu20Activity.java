/*
 * Declares an Android Activity that sets its content to one layout resource in onCreate. Beside it
 * sit helpers with no shared state that print a greeting, throw a RuntimeException wrapping a
 * checked Exception (four variants), return the current Date, compare clock reads, or run loops
 * with empty bodies.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mtmheu20Activity extends Activity {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            // The exception is thrown and caught in the same method, so only the unchecked wrapper
            // leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTravel() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first so the Activity base class completes its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_mtmheu20);
        
    }

    Date getNowDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void runSpinLoop() {
        // Counts i from 0 to 10 and runs no statement on any pass.
        for (int i = 0; i < 10; i++);
    }
}
