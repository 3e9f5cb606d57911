/*
 * Small standalone helpers that share no state and never call each other, so they can be invoked
 * in any order. Static greeters print a fixed line to standard output. Instance methods return a
 * fresh Date, compare readings of the millisecond clock, throw a wrapped exception, or run a fixed
 * empty loop.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class DemoHelper {

	/**
	 * The args array is never read, so any array, including null, prints the same single line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always exits by throwing a RuntimeException whose cause is the checked Exception "Failed",
	 * so callers need not declare a checked exception.
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call allocates a new Date set to the current time, so changing one result never affects
	 * another.
	 */
	Date getCurrentDate() {
		return new Date();
    }

	Date getSystemDate() {
		return new Date();
    }

	void checkClockSkew() {
        long originalTimestamp = System.currentTimeMillis();
        // The clock is read again here and a third time for the equality test. With readings 1000,
        // 1000, 1001 the equality fails and the last branch prints.
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getNowDate() {
		return new Date();
    }

	/**
	 * Runs exactly ten empty iterations, i from 0 to 9, and changes no state.
	 */
	void runEmptyLoop() {
        for (int i=0; i<10; i++)
        {}
    }

}
