/*
 * Builds an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * other members are standalone helpers that print, compare clock readings, return Dates, wrap
 * exceptions or loop; onCreate calls none of them, and they share no fields, so each runs only
 * when called directly.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Osysii8Activity extends Activity {
	
    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailure() {
        try {
            // The local throw reaches the catch at once, so execution always leaves through the
            // RuntimeException below and the method never returns normally.
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }


    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Since the wall clock can be changed by the system or the user, the backward case is
        // possible but rare; with steady time the method prints one of the other two messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }
    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void throwNestedException() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the method ends, or it raises
        // SuperNotCalledException; savedInstanceState is null on first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported library module, so the resource
        // must exist in that module's layouts for this to compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_osysii8);
    }
    

    Date getNowDate() {
        return new Date();
    }

    /**
     * Catches an exception and throws a new one.
     */
    void throwChainedFailure() {
        // The caller gets a RuntimeException whose cause is this local Exception, so its stack
        // trace shows both.
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }


    void runIdleLoop() {
        int i;
        // Counts from 0 to 10 with an empty body and has no effect beyond the time spent.
        for (i = 0; i < 10; i++) {
        }
    }


    void runSpinLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
	

}
