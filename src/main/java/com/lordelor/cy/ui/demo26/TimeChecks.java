/*
 * Holds independent helpers that share no state and never call one another. There is a main that
 * prints a greeting, methods that return a new Date for the moment of the call, and a method that
 * always throws a wrapped exception. Four methods compare clock readings and print a message, and
 * two loops do nothing.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class TimeChecks {

     public static void main(String[] args) {
        System.out.println("Hello");
    }

     Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void checkTimeOrdering() {
		long before = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one later reading. With before =
		// 1000, a read of 1000 here fails this test; a read of 1001 in the next test then prints
		// the forward message. The first branch can fire only if the wall clock is set back
		// between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	Date timeStamp() {
		return new Date();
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

	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
