/*
 * Collects static printers, Date getters returning the current time, four methods that each throw
 * a RuntimeException wrapping an Exception, a clock check, and two empty loops. No state is kept,
 * so methods can run in any order.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class TimeProbe {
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
			// The catch sits right after the throw, so control always reaches this line and the
			// method never returns normally.
			throw new RuntimeException(ex);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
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

	void wrapFailureAsRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


void checkClockMonotonic() {
		long first = System.currentTimeMillis();
		// With first = 500 and both later reads also 500, the < test fails and the == test passes,
		// so Time stood still! prints.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
