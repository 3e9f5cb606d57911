/*
 * Shows an Android screen whose onCreate sets a layout from the imported library's R class after
 * letting the superclass restore state. The static printers all write "Hello" and ignore their
 * arguments. The instance helpers compare clock readings, throw a wrapped exception, return a new
 * Date or spin a ten-step counter, and none of them uses a field.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Szuixo14Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Prints "Hello" like the other printers, whatever args holds.
	 */
	public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The clock is sampled up to three times, so each test compares before with a newer reading.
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
	 * Throws a RuntimeException on every call, with the checked Exception kept as its cause.
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        
        // Must follow super.onCreate, since the window content is set here.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_szuixo14);
    }

	/**
	 * Returns a new Date for each call, holding the current time.
	 */
	Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

	/**
	 * Runs ten iterations over a local counter and returns nothing.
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

	void runSpinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

	void runBusyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

	void runTickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
