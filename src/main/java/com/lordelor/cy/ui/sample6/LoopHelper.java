/*
 * Collects stateless helpers that throw wrapped exceptions, compare successive clock readings, run
 * empty ten-step loops and return the current Date. No method calls another or keeps state.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class LoopHelper {

	/**
	 * Never returns normally; the caught checked Exception becomes the cause of the
	 * RuntimeException thrown.
	 */
	void raiseFailureThree() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * timestamp is compared with up to two later clock reads. With 300, then 300, then 301,
	 * neither the first nor the second test holds, so it prints the forward message.
	 */
	void checkTimeDirectionFour() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureOne() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void checkTimeDirectionThree() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops with i from 0 to 9 and an empty body; the other idleLoop methods are identical.
	 */
	void idleLoopThree() {
		for (int i = 0; i<10; i++) {
		}
	}

	void raiseFailureTwo() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i<10; i++) {
		}
	}

	void idleLoopFour() {
		for (int i = 0; i<10; i++) {
		}
	}

	/**
	 * Returns a new Date holding the time when it was built.
	 */
	Date createDate() {
		Date now = new Date();
		return now;
	}

	void idleLoopOne() {
		for (int i = 0; i<10; i++) {
		}
	}

	/**
	 * Same comparison logic as checkTimeDirectionFour.
	 */
	void checkTimeDirectionOne() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionTwo() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
