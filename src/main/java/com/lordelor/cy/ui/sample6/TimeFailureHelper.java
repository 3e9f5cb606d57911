/*
 * Supplies stateless helpers that print "Hello", create Dates, compare successive clock readings
 * and throw wrapped exceptions. The methods neither share fields nor depend on call order.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class TimeFailureHelper {

	/**
	 * args is ignored, so any array, including null, gives the same output.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call creates a distinct Date; createDate behaves the same.
	 */
	Date createNowDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Reads the clock up to three times. "Time stood still!" needs the third read to equal
	 * timestamp, so at 700, 700, 701 the forward message prints instead.
	 */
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

	Date createDate() {
		Date now = new Date();
		return now;
	}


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

	/**
	 * Same three-read logic as the other checkTimeDirection methods here.
	 */
	void checkTimeDirectionSix() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Always throws: callers get a RuntimeException whose getCause is Exception("Failed").
	 */
	void raiseFailureThree() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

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

	void raiseFailureTwo() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Its outcome depends on how the clock moves between reads, exactly as in
	 * checkTimeDirectionTwo.
	 */
	void checkTimeDirectionFive() {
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
	 * Matches raiseFailureTwo and raiseFailureThree, with the same wrapped exception and message.
	 */
	void raiseFailureOne() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}
}
