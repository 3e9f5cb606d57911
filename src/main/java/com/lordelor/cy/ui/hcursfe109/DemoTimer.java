/*
 * Groups independent helpers: empty ten-step loops, methods that each return a new Date for the
 * current moment, and clock checks that print which way time moved between reads. No fields are
 * shared.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class DemoTimer {

	public static void sayHello(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	void loopTenTimes() {
		for (int  i = 0;i<10;i++){}
	}

	void spinTenTimes() {
		int n = 10;
		for (int i = 0;i<n;i++){}
	}

	Date createDate() {
		// Each call makes a new object holding the current time to the millisecond, so two calls
		// give separate Date instances.
		Date d = new Date();
		return d;
	}

	void checkTimeDirection() {
		long timeAtStart = System.currentTimeMillis();
		// The clock is read anew for each condition. The earlier-time message appears only after a
		// backward clock adjustment.
		if (System.currentTimeMillis() < timeAtStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeOrder() {
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeAtStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen(){
		// The loop body is empty, so nothing observable happens.
		for (int counter=0;counter<10;counter++){}
	}

	Date newDate() {
		Date d = new Date();
		return d;
	}

	Date nowDate() {
		Date result = new Date();
		return result;
	}

	void logTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		Date d = new Date();
		return d;
	}

	Date currentDate() {
		Date d = new Date();
		return d;
	}

}
