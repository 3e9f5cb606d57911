/*
 * Stateless utility methods: date getters that each return a new Date, clock probes that print one
 * of three messages, and wrappers that always throw a RuntimeException around a checked Exception.
 * A few empty ten-step loops complete the set. No method reads or writes a field, so calls are
 * independent of order and of each other.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class DemoUtils {

	/**
	 * Never returns; the caller receives a RuntimeException whose getCause() is an Exception with
	 * message "Failed".
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSkew() {
        long originalTimestamp = System.currentTimeMillis();
        // Each test reads the clock anew rather than storing a second value. With first reading
        // 2000, a second of 2000 skips the first branch, and a third of 2001 skips the equality
        // test too, so "moving forward" prints.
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

	/**
	 * Returns a new Date for the instant of the call; two calls within the same millisecond give
	 * equal but separate objects.
	 */
	Date getCurrentDate() {
		return new Date();
    }

	/**
	 * Same shape as throwWrappedFailure: the caught checked exception is kept as the cause of the
	 * unchecked one that escapes.
	 */
	void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getUpdateDate() {
		return new Date();
    }

	void checkClockStability() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Prints exactly one line per call; which one depends only on later clock readings compared
	 * with the first.
	 */
	void checkClockJitter() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Iterates i from 0 to 9 with an empty body and touches no state.
	 */
	void runEmptyLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runNoopLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runIdleLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runSpinLoop() {
        for (int i=0; i<10; i++)
        {}
    }

}
