/*
 * An Android activity that inflates its layout in onCreate and carries helper methods: date
 * getters, clock comparisons, static printers, an empty loop and several methods that always
 * throw. With no fields, the helpers share no state and depend on no call order, and onCreate
 * invokes none of them.
 */
package com.lordelor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Cmjzqm12Activity extends Activity {
    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch.
     */
    Date getMainTime() {
        return new Date();
    }

    void compareMainClock() {
        long start = System.currentTimeMillis();
        // Up to three clock reads happen here. The second read decides the first branch. Only if
        // it is not earlier than start does a third read decide between the other two.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain(String[] args) {
        System.out.println("Hello");
    }

    void spinMainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwMainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMainDate() {
        return new Date();
    }

    void checkMainClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a layout resource from the library's R class and sets it as the activity's
        // whole content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gggawq16_activity_cmjzqm12);
    }

    void verifyMainClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers receive an unchecked exception that carries the "Failed"
     * exception as its cause.
     */
    void throwMainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMainNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
