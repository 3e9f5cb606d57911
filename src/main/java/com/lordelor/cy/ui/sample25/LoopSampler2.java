/*
 * One Hello printer, five methods that always throw, two Date getters, three clock-order checks
 * and one empty loop. None of them share state or call each other.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class LoopSampler2 {
	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Because the catch block rethrows, control never leaves this method normally. Callers see a
	 * RuntimeException with the Failed exception as its cause.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateRetrieved() {
		Date date = new Date();
		return date;
	}

	void triggerWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read up to three times: once into time and up to twice more for the tests. The
	 * printed verdict therefore depends on when each read happens.
	 */
	void checkTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateRecent() {
		Date date = new Date();
		return date;
	}

	void compareTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void causeWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body and returns with nothing changed.
	 */
	void spinTenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
