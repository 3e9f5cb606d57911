/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; its other
 * methods are independent helpers that print, build Date objects, throw wrapped exceptions,
 * compare clock reads or count, and they share no state.
 */
package com.lordelor.cy.ui.sample29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankActivity extends Activity {
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return (new Date());
    }

    Date captureDate() {
        return (new Date());
    }

    /**
     * Never returns normally: the checked exception is rethrown as an unchecked RuntimeException
     * that carries it as its cause.
     */
    void raiseSequence() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockTimes() {
        long timeNow = System.currentTimeMillis();
        // Each condition reads the clock again, so with timeNow 1000, reads of 1000 and then 1001
        // fail both tests and print the forward message.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentMoment() {
        return (new Date());
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void repeatCycle() {
        for (int tick = 0; tick < 10; tick++) {
            // Does Nothing
        }
    }

    Date timeNow() {
        return (new Date());
    }

    Date readDate() {
        return (new Date());
    }

    void runCounter() {
        for (int tick = 0; tick < 10; tick++) {
            // Does Nothing
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before setContentView inflates the library layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xzvnwgb32_activity_mpkshd3);


    }
}
