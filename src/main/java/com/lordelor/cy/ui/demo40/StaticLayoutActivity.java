/*
 * An Activity that sets one library layout when created and otherwise holds only standalone
 * helpers with no fields. These are three ten-step counting loops, three clock comparisons that
 * print a message, one Date factory, and five methods that each throw a RuntimeException around a
 * checked Exception. None of them is called from onCreate.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * The counter is local and stops at 10 after ten increments; no field changes.
     */
    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void checkTimeOrder() {
        // Suppose startTime is 3000. A second read of 3001 is not smaller and a third read of 3002
        // is not equal, so the forward message prints. Two further readings at 3000 would print
        // the stood-still line instead.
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

    /**
     * A new Date is made per call, holding the milliseconds since the epoch at that moment.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Wrapping keeps the original as the cause while letting the method omit a throws clause.
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void probeClockSkew() {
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

    void idleTenCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; setContentView then inflates the layout and makes it this
        // Activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_cczfhr17);
    }

}
