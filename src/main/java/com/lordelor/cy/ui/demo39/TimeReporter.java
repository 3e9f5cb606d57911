/*
 * Pairs two static printers and two current-time getters with four methods that print how two
 * clock readings compare and three that throw a RuntimeException wrapping a checked Exception.
 * Every method stands alone; none reads or writes fields and none calls another.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class TimeReporter {
     public static void printHello(String[] args) {

        System.out.println("Hello");
	}

     public static void printGreeting(String[] args) {

         System.out.println("Hello");
     }

	/**
* 获取当前日期
* 
* @return Date
*/
Date getTimestamp(){
    // Returns a new Date each time, so two results can be compared with before or after.
    return new Date();
}

/**
* 获取当前日期
* 
* @return Date
*/
Date getCurrentDate(){
    return new Date();
}

void checkClockMonotonic() {
		// t1 is read once; each branch test below takes its own reading rather than sharing one
		// second value.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockState() {
		long t1 = System.currentTimeMillis();
		// With t1 = 2000 and a next read of 1999, Time travelling prints; this happens only if the
		// wall clock is set back between reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop() {
		// The bound of 10 gives ten passes; the loop body is empty.
		for (int i = 0; i < 10; i++) { }
	}
}
