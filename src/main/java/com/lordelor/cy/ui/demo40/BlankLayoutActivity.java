/*
 * An Android Activity whose onCreate shows one layout from the com.jl.mylibrary resources. No
 * other member is called from onCreate, and the class has no fields, so each helper runs on its
 * own when invoked. The helpers are counting loops that stop at ten, static methods that print
 * Hello, clock comparisons that print one of three messages, and methods that throw or return a
 * fresh Date.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
    /**
     * Counts from 0 up to 10 and returns; the counter is local, so the call leaves no state
     * behind.
     */
    void idleTenCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void greetWorld16(String[] argv) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Each test below reads the clock again, so the equality test uses a third reading. With
        // startTime 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // prints the forward message.
        long startTime = System.currentTimeMillis();
        // Sanity check that the clock has not gone back since startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld18(String[] argv) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so every call ends by throwing and the method needs no throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_apwpuj9);
    }

    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void greetWorld17(String[] argv) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new java.util.Date();
    }

    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Sanity check that the clock has not gone back since startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

}
