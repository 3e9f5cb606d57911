/*
 * Static methods print a fixed greeting, while instance methods return current-time Date objects,
 * compare clock reads, loop ten times with empty bodies or throw. The class holds no state.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class MessageHelper {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		// start is taken once, and each later comparison reads the clock again. A tick between the
		// second and third read therefore sends the call to the moving-forward branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure() {
		// This always ends in a RuntimeException that wraps the caught checked Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getNowDate() {
		return new Date();
	}
	
	Date getTimestamp() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	void raiseFailure() {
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

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
