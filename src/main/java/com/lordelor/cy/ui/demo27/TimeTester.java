/*
 * Standalone helpers with no shared state: a greeting printer, a method returning a new Date,
 * three methods that always throw a wrapped "Failed" exception, four clock-comparison printers and
 * three empty loops.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class TimeTester {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
		return new Date();
	}
	void checkTimeDirection() {
		long here = System.currentTimeMillis();
		if (System.currentTimeMillis() < here) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == here) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		// Example trace: start = 2000; a read of 2000 fails the less-than test; the next read, if
		// still 2000, prints the still message, and if 2001 it prints the forward message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped() {
		try {
			// Converts the checked exception to an unchecked one with the original as cause; the
			// method never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
