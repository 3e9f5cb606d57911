/*
 * Small stateless helpers with no fields, so calls share nothing and may come in any order. Some
 * methods throw a wrapped failure, some return a new Date for the current moment, some compare
 * successive clock reads and print a verdict, and some run empty ten-step loops. Several methods
 * have identical bodies under different names.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class DateHelper {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps the checked Exception in a RuntimeException so no throws clause is needed. Every call
	 * ends with that unchecked exception, and its cause carries the message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a separate mutable Date for the instant of the call, so callers never share
	 * one.
	 */
	Date freshDate() {
		Date date = new Date();
		return date;
	}

	Date currentTimestamp() {
		Date date = new Date();
		return date;
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch reads the clock again. With a first read of 1000, a second of 1000 and a third
	 * of 1001, neither test matches and "moving forward" prints.
	 */
	void checkClockDirection() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateTime() {
		Date date = new Date();
		return date;
	}

	void waitTenTimes() {
		// The trailing semicolon gives the loop an empty body: i runs from 0 to 9 and nothing else
		// changes.
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void countToTen() {
		for (int i = 0; i < 10; i++);
	}
}
