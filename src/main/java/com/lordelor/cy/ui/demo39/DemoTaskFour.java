/*
 * Holds helpers with no shared state. Two ignore their array and print Hello, and three compare
 * clock readings and print which way time went. Three always throw a RuntimeException wrapping a
 * checked Exception, two return a Date for the current moment, and two run an empty ten-pass loop.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class DemoTaskFour {
	public static void printHello(String[] input){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] input){
		System.out.println("Hello");
	}

	void checkTimeMoving(){
		long old = System.currentTimeMillis();
		// The else-if takes a second reading, so "stood still" prints only if that later call
		// still returns old.
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method throw without declaring a checked exception, and the cause
			// keeps the "Failed" message.
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date createDate(){
		return new Date();
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
