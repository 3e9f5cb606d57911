/*
 * Hands out fresh Date objects from several accessors, compares wall-clock readings, throws a
 * wrapped failure and spins an empty loop. The methods share no state and may be called in any
 * order.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class DateClockDemo {

	/**
	 * Every call builds a new Date for the current instant, so a caller mutating one result does
	 * not change another; the Date accessors below behave the same.
	 */
	Date updatedAt() {
		return new Date();
	}

	/**
	 * currentTimeMillis follows the wall clock, so the first branch can match when the system
	 * clock is set backwards between readings.
	 */
	void reportClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	Date deletedAt() {
		return new Date();
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date issuedAt() {
		return new Date();
	}

	Date createdAt() {
		return new Date();
	}

	Date lastModifiedDate() {
		return new Date();
	}

	Date expiryDate() {
		return new Date();
	}

	void spinEmptyLoop() {
		for (int counter = 0; counter < 10; counter++) {
			// do nothing intentionally
		}
	}

}
