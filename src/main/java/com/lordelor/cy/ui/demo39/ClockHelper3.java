/*
 * Offers standalone helpers: Hello printers, current-time Date getters, methods that throw a
 * wrapped RuntimeException, clock-order checks printing to standard output, and a ten-pass empty
 * loop. Nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class ClockHelper3 {
     public static void printHello(String[] args) {

        System.out.println("Hello");
	}

     public static void printGreeting(String[] args) {

         System.out.println("Hello");
     }

     public static void printWelcome(String[] args) {

         System.out.println("Hello");
     }

     public static void printHelloAgain(String[] args) {

         System.out.println("Hello");
     }

	/**
* 获取当前日期
* 
* @return Date
*/
Date getCurrentDate(){
    // A fresh Date per call means callers may modify the result without affecting other callers.
    return new Date();
}

/**
* 获取当前日期
* 
* @return Date
*/
Date getNowDate(){
    return new Date();
}

/**
* 获取当前日期
* 
* @return Date
*/
Date getTimestamp(){
    return new Date();
}

void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			// Callers see a RuntimeException; getCause() returns the original Exception carrying
			// Failed.
			throw new RuntimeException(ex);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void verifyClockOrder() {
		// first is the baseline; a strictly smaller later reading would mean the wall clock was
		// set back between the two calls.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		// Ten iterations with an empty body; i stays local, so nothing outside changes.
		for (int i = 0; i < 10; i++) { }
	}
}
