/*
 * An Android Activity whose onCreate shows its layout; the other members print Hello, compare
 * clock readings, spin empty loops, return the current Date or throw. The helper methods keep no
 * state, so their call order does not matter.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rrvrne4Activity extends Activity {

    /**
     * Prints Hello regardless of ss, which is never read.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }


    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i=0;i<10;i++){}
    }

    // Spins the CPU ten times
    void spinTenTimes() {
        for (int i=0;i<10;i++){}
    }

    void idleTenTimes() {
        for (int i=0;i<10;i++){}
    }

    /**
     * Like the other failure methods here, this never returns: a checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException, whose cause keeps the message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Raise failure with exception
        }
    }


    /**
     * super.onCreate is called before setContentView so the base Activity sets itself up before
     * the layout from the imported R class is inflated into its window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_rrvrne4);
    }
}
