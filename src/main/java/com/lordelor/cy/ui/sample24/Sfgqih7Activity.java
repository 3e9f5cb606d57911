/*
 * Shows an Android screen: onCreate passes the saved state to the framework and then inflates a
 * layout taken from the imported library's R class. The other methods touch neither the view nor
 * any field; they print fixed text, compare wall-clock readings, return new Date objects or throw
 * a wrapped exception.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sfgqih7Activity extends Activity {
    /**
     * A static method that writes "Hello" to standard output and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Three clock reads at most: one stored in before, one for the less-than test and one more for
	 * the equality test, which runs only when the second is not lower.
	 */
	void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Same logic as checkTimeDirection; a wall-clock change between reads decides which message
	 * appears.
	 */
	void verifyClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the platform throws if an Activity subclass
        // skips it; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout and sets it as the window content; any view lookup has to come after
        // this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_sfgqih7);
    }
	
	/**
	 * Another copy of the clock comparison, printing one of three fixed messages chosen by
	 * separate readings.
	 */
	void checkTimeOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Builds a new Date on each call, holding the current time to the millisecond.
	 */
	Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
	
	void logTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date getTimestamp() {
        Date d = new Date();
        return d;
    }
	
	Date getSystemDate() {
        Date d = new Date();
        return d;
    }
	
	/**
	 * Always throws a RuntimeException that carries the checked Exception as its cause.
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns the moment of the call, not the time the activity was created, since the Date is
	 * built here.
	 */
	Date getCreationDate() {
        Date d = new Date();
        return d;
    }

}
