/*
 * Groups unrelated helpers that share no state. There is a greeting printer, two methods that
 * always throw and three that return a new Date. Five methods compare clock readings and print one
 * of three messages, and one loop does nothing.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class ClockTester {

     public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	void throwWrapped() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// the method needs no throws clause and callers find the "Failed" exception as the
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkTimeDirection() {
		long now = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and moves back if the system clock is set back,
		// which is the only way this branch is taken. Otherwise the later read is at least now.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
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

	void checkTimeStill() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date nowDate() {
		return new Date();

	}
}
