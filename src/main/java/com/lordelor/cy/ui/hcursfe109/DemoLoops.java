/*
 * Holds standalone helpers that print a greeting, run empty loops, return new dates, compare clock
 * readings or throw a wrapped exception. None of them share state, and none depend on call order.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class DemoLoops {

	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void sayHello(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	void countToTen(){
		for (int i=0;i<10;++i){}
	}

	void spinTenTimes() {
		int n = 10;
		for (int i = 0;i<n;i++){}
	}

	Date currentDate() {
		Date t = new Date();
		return t;
	}

	void compareTimeOrder() {
		long before = System.currentTimeMillis();
		// The second and third clock reads are compared with the first. Less-than needs a backward
		// clock change, and equal needs the same millisecond.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		Date date = new Date();
		return date;
	}

	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Turns the checked exception into an unchecked one; each call throws with the Failed
			// exception as cause.
			throw new RuntimeException(ex);
		}
	}

	void checkTimeDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date makeDate() {
		Date d = new Date();
		return d;
	}

}
