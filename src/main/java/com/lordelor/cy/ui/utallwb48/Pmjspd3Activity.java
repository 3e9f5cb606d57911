/*
 * Defines an Android Activity that inflates its layout in onCreate, plus helpers that print,
 * compare clock readings, return new Dates, or rethrow a wrapped exception. The helpers share no
 * state with onCreate or with each other, so their order of calls does not matter and none affects
 * the screen.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pmjspd3Activity extends Activity{
	
	    void throwWrappedFailure() {
	        try {
	            // Raising and catching the checked exception in one block lets it leave as an
	            // unchecked RuntimeException, with the original kept as its cause.
	            Exception cause = new Exception("Failed");
	            throw cause;
	        } catch (Exception e) {
	            RuntimeException e2 = new RuntimeException(e);
	            throw e2;
	        }
	    }

	    void checkClockOrder() {
	        long startTime = System.currentTimeMillis();
	        // A reading lower than the first one only happens when the system clock is set back
	        // between the reads; otherwise equal or later readings pick the other messages.
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Each Date method here builds a new object at call time, so results are not cached
	     * between calls.
	     */
	    Date getTodayDate() {
	        return new Date();
	    }

	    Date getNowDate() {
	        return new Date();
	    }

	    void checkClockDrift() {
	        long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void checkClockStability() {
	        long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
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
    Date getSystemDate() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockTicks() {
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
     * Static, so it can run without an Activity instance; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the library layout and makes it the whole window content; calling it again
        // would replace the current view tree.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_pmjspd3);
    }
}
