/*
 * Shows an Android screen whose onCreate hands saved state to the framework and then sets a layout
 * from the imported library's R class. Alongside it sit self-contained helpers that print "Hello",
 * compare successive clock readings, return new Date objects, throw a wrapped exception or run a
 * ten-step counter. They share no fields and depend on no call order.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Srpxac2Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output; args may be null because it is never
     * read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call gives a distinct Date set to the current millisecond.
	 */
	Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

	/**
	 * Reads the clock into before, then rereads it for each test, so the less-than and equality
	 * tests may see different values.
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
	 * The catch block turns the checked Exception into a RuntimeException, so each call ends by
	 * throwing.
	 */
	void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede everything else in onCreate, or the platform throws;
        // savedInstanceState is null unless state is being restored.
        super.onCreate(savedInstanceState);
        
        // From here the layout's views exist and can be looked up.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_srpxac2);
    }

	void verifyTimeOrder() {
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

	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The equality branch needs the third clock reading to fall in the same millisecond as before.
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

	void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The local counter goes 0 to 10 and is dropped, so the method has no visible effect.
	 */
	void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

	void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
