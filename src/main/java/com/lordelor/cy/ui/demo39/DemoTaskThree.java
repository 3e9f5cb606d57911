/*
 * Holds helpers with no shared state. One prints Hello without reading its array, three compare
 * clock readings, and five each return a new Date for the current moment. Two run an empty
 * ten-pass loop, and one always throws a wrapped exception.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class DemoTaskThree {
	public static void printHello(String[] text){
		System.out.println("Hello");
	}
	void checkTimeMoving(){
		long orig = System.currentTimeMillis();
		// Only a clock set back between the two readings takes this branch; normally the else or
		// the tie branch prints.
		if (System.currentTimeMillis() < orig) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == orig) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date timestamp() {
		return new Date();
	}
	Date createDate(){
		return new Date();
	}
	Date currentDate() {
		return new Date();
	}

	void checkTimeFlow(){
		long orig = System.currentTimeMillis();
		if (System.currentTimeMillis() < orig) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == orig) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection() {
		long orig = System.currentTimeMillis();
		if (System.currentTimeMillis() < orig) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == orig) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date nowDate() {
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
	Date todayDate() {
		return new Date();
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException needs no throws clause and carries the checked "Failed"
			// Exception as its cause.
			throw new RuntimeException(e);
		}
	}
}
