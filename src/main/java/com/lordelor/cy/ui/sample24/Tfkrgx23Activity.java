/*
 * Shows an Android screen: onCreate lets the superclass restore state and then inflates a layout
 * from the imported library's R class. The remaining methods stand alone and share no fields.
 * Several throw a RuntimeException wrapping a checked Exception, several return a freshly made
 * Date, and several take successive wall-clock readings to print one of three fixed messages. Call
 * order never changes their behavior.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tfkrgx23Activity extends Activity {
    /**
     * Throwing and then catching inside one method means each call ends with the RuntimeException
     * that wraps the original Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Builds the Date at the time of the call, to millisecond precision.
	 */
	Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

	/**
	 * The first test takes a second clock reading; the equality test runs only when that reading
	 * is not lower, and then takes a third.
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

	Date getTimestamp() {
        Date d = new Date();
        return d;
    }

	/**
	 * Same three-way comparison; because the wall clock can be moved back, the first message can
	 * appear.
	 */
	void checkClockDirection() {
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
	 * Catching the checked exception and wrapping it avoids a throws clause; getCause returns the
	 * original with message "Failed".
	 */
	void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or the platform throws; savedInstanceState is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        
        // Sets the inflated layout as the window's content, after which its views can be found.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_tfkrgx23);
    }

	Date getSystemDate() {
        Date d = new Date();
        return d;
    }

	/**
	 * Returns the time of this call, since the Date is made here on each invocation.
	 */
	Date getCreationDate() {
        Date d = new Date();
        return d;
    }

	/**
	 * Compares before with later readings: a lower one prints the first message, an equal third
	 * reading prints the second, and anything else prints the third.
	 */
	void compareTimeToStart() {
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
	 * The clock is not monotonic, so the less-than branch runs only if it is set back between the
	 * readings.
	 */
	void checkClockMonotonic() {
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
	 * Counts from 0 to 10 on a local variable, leaving no result or side effect.
	 */
	void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
