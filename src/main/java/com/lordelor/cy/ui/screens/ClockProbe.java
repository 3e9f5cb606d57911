/*
 * Holds standalone helpers with no shared state: six return a new Date for the moment of the call,
 * three always throw a RuntimeException wrapping a checked Exception, one prints how two later
 * clock reads compare with a first, and two loop ten times doing nothing.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class ClockProbe {

	Date createSnapshotDate() {
		return new Date();
	}

	void throwWrappedWarning() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			// The checked exception is wrapped so the method needs no throws clause; callers reach
			// its "Failed" message through getCause.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAlarm() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockFlow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimesSlow() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTenQuick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date createBaseDate() {
		return new Date();
	}

	Date createFreshDate() {
		return new Date();
	}

	Date createDateStamp() {
		return new Date();
	}

	Date createCurrentDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}
}
