/*
 * Provides independent helpers in a separate package: a greeting printer, empty ten-step loops,
 * methods that return a new Date, several clock comparisons that print which way time moved, and a
 * method that always throws. No fields exist, so calls share no state.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class TimeDemo {

	public static void sayHello(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	void countToTen(){
		// The pre-increment here runs the same ten iterations as i++ would; the body is empty.
		for (int i=0;i<10;++i){}
	}

	void spinTenTimes() {
		int n = 10;
		for (int i = 0;i<n;i++){}
	}

	Date currentDate() {
		// Captures the current time at millisecond precision in a fresh object.
		Date date = new Date();
		return date;
	}

	Date createDate() {
		Date d = new Date();
		return d;
	}

	Date newDate() {
		Date d = new Date();
		return d;
	}

	void verifyTimeOrder() {
		long t1 = System.currentTimeMillis();
		// Each branch test reads the clock again, so the result compares the first reading with a
		// later one. A backward clock change selects the first message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		Date now = new Date();
		return now;
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked Exception becomes the cause of an unchecked one, so every call throws
			// without a throws clause.
			throw new RuntimeException(ex);
		}
	}

}
