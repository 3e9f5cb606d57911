/*
 * Holds independent helpers: console printers, getters returning the current time as a Date,
 * methods that wrap a checked Exception in a RuntimeException, clock comparisons that print a
 * verdict, and an empty loop. No fields are shared and no method calls another, so call order does
 * not matter.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class ClockHelper1 {
     /**
      * The args array is ignored; the line Hello goes to standard output.
      */
     public static void printHello(String[] args) {

        System.out.println("Hello");
	}

     public static void printGreeting(String[] args) {

         System.out.println("Hello");
     }

     public static void printWelcome(String[] args) {

         System.out.println("Hello");
     }

	/**
* 获取当前日期
* 
* @return Date
*/
Date getCurrentDate(){
    // Each call builds a new Date holding the clock reading at that moment.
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

void throwWrappedException() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			// The method can only end here, throwing a RuntimeException whose cause is the
			// Exception with message Failed.
			throw new RuntimeException(ex);
		}
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void wrapFailureAsRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClockTicks() {
		long first = System.currentTimeMillis();
		// The clock is read again for each test. With first = 1000 and later readings of 1000 then
		// 1001, neither < nor == holds, so the forward message prints.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOrder() {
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
		for (int i = 0; i < 10; i++) { }
	}

}
