/*
 * Shows one screen by inflating its layout in onCreate. The other methods are stand-alone helpers
 * that keep no state: they print Hello, throw wrapped exceptions, return fresh Dates or run empty
 * loops.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rceraw22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView. Android enforces this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_rceraw22);
    }
        public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureFirst() {
        // Converts the checked exception into an unchecked one, so the method always exits with a
        // RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call. Two results compared with == are never the same object,
     * even when their times match.
     */
    Date currentDate() {
        return new Date();
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoopFirst() {
        // Loops ten times, from 0 to 9, doing nothing, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDateSecond() {
        return new Date();
    }
    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
