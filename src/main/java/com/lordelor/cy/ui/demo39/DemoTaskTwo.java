/*
 * Provides helpers that share no state. Two print Hello and ignore text, and four read the clock
 * two or three times and print whether it went back, held or advanced. Two always throw, two
 * return a new Date, and two loop ten times doing nothing.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class DemoTaskTwo {
	public static void printHello(String[] text){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] text){
		System.out.println("Hello");
	}
	void checkTimeMoving(){
		long time = System.currentTimeMillis();
		// For example, if time is 1000 and the next reading is 1000, this test fails; a third
		// reading of 1001 then skips the tie branch and prints the else message.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause.
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	Date createDate(){
		return new Date();
	}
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
	void throwWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection() {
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
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
