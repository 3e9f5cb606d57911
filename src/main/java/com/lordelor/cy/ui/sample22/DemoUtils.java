/*
 * Holds standalone routines with no shared fields: three-way clock checks that print one fixed
 * message, console greetings, an exception wrapper, Date factories and ten-pass empty loops. None
 * call each other, so any can run alone and in any order.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class DemoUtils {

	public void checkClockStill() {
		// The tests below each read the clock again: with original at 1000, a first read of 1000
		// and a second of 1001 fall through to the forward message.
		long original = System.currentTimeMillis();
		// Every branch ends with break, so the body runs exactly once per call.
		do {
			if (System.currentTimeMillis() < original) {
				System.out.println("Time travelling, woo hoo!");
				break;
			} else if (System.currentTimeMillis() == original) {
				System.out.println("Time stood still!");
				break;
			} else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		} while (true);
	}

	public void checkClockForward() {
		// The body is the same as checkClockStill, so both methods print the same messages under
		// the same conditions.
		long original = System.currentTimeMillis();
		do {
			if (System.currentTimeMillis() < original) {
				System.out.println("Time travelling, woo hoo!");
				break;
			} else if (System.currentTimeMillis() == original) {
				System.out.println("Time stood still!");
				break;
			} else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		} while (true);
	}

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	// 此方法是一种异常的使用的形式
	void failWithWrapped() {
		// The checked Exception becomes the cause of an unchecked RuntimeException, so the method
		// needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 创建对象的时候使用new,返回的时候也使用new
	Date createDateOne() {
		// Each call returns a new Date holding the current time.
		return new Date();
	}

	Date createDateTwo() {
		Date d = new Date();
		return d;
	}

	Date createDateThree() {
		Date date = new Date();
		return date;
	}

	// 此方法做一个空打循环的事情（spinningn loop）
	void spinIdleOne() {
		// ix runs from 0 to 9, ten passes that change nothing else.
		for (int ix = 0; ix < 10; ++ix) {
			// spinning
		}
	}

	// 此方法做一个空打循环的事情（spinningn loop）
	void spinIdleTwo() {
		for (int ix = 0; ix < 10; ++ix) {
			// spinning
		}
	}

}
