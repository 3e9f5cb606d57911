/*
 * An Android screen whose onCreate shows a library layout. Beside it sit static Hello printers,
 * exception wrappers, fresh-date getters, a clock comparison that prints its result, and empty
 * loops, none of which read or write fields.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException with it as cause; the method
     * never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call; getNowDate, getTimestamp and getDateValue
     * do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * The branch taken depends on two fresh reads after t0: a first read below t0 prints time
     * travel, a second read equal to t0 prints stood still, and anything else prints forward.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an error if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the com.jl.mylibrary R class as the whole content
        // view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_sshyau20);
    }

    /**
     * Ten empty iterations, with i running from 0 to 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
