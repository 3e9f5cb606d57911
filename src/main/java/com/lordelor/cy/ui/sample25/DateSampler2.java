/*
 * Several getters each return a fresh Date for the moment of the call. Alongside them are one
 * clock-order check, two methods that always throw and two empty loops, with nothing shared
 * between them.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class DateSampler2 {
	Date dateStamp() {
		Date date = new Date();
		return date;
	}

	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	Date dateLatest() {
		Date date = new Date();
		return date;
	}

	/**
	 * The stored reading is compared with two separate later readings. A tick between those two
	 * readings sends an equal-then-later pair to the forward message.
	 */
	void checkClockFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateInstant() {
		Date date = new Date();
		return date;
	}

	Date dateCurrent() {
		Date date = new Date();
		return date;
	}

	void throwWrappedIssue() {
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

	Date dateSample() {
		Date date = new Date();
		return date;
	}

	Date dateMoment() {
		Date date = new Date();
		return date;
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
