/*
 * Groups static printers that write "Hello" to standard output and instance methods that throw a
 * wrapped exception, compare clock readings, return a new Date or spin a ten-step counter. No
 * fields exist, so nothing is shared between calls.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class GreetingHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
	 * so every call ends in that unchecked exception.
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints the same "Hello" text as printHello; args is never read.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

	void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

	void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	 * The two branch tests each take a fresh clock reading rather than reusing one, so the three
	 * messages depend on readings taken at different moments.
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
	 * Loops exactly ten times over a local counter and leaves no result behind.
	 */
	void runEmptyLoop() {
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

	void runSpinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
