/*
 * Holds stand-alone routines that print fixed console messages, compare clock readings, build Date
 * objects, throw a wrapped exception or count to ten. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Ignores args, so a null or empty array works the same, and writes "Hello" plus the line
     * separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Takes one clock reading, then each test reads the clock again, so the equality test uses a
	 * third reading; currentTimeMillis follows the wall clock, so a clock set back between reads
	 * prints the first message.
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
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception, which is
	 * why no throws clause is needed.
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so a caller can
	 * change it without touching another caller's copy.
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
	 * Raises i from 0 until it reaches 10, with no other effect and nothing returned.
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
