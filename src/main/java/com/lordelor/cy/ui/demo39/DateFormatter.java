/*
 * Returns current-time Dates from several getters, throws wrapped RuntimeExceptions, compares
 * clock readings and prints the result, and runs empty ten-pass loops. Members are independent and
 * keep no state.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class DateFormatter {

	/**
* 获取当前日期
* 
* @return Date
*/
Date getTimestamp(){
    // The Date records milliseconds since the epoch at construction; its value does not advance
    // afterwards.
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

/**
* 获取当前日期
* 
* @return Date
*/
Date getNowDate(){
    return new Date();
}

void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic() {
		long first = System.currentTimeMillis();
		// If this reading is not smaller, the else-if reads the clock a third time before testing
		// equality.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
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

	/**
* 获取当前日期
* 
* @return Date
*/
Date getDateValue(){
    // Gives the same kind of result as the other getters: a new Date taken at call time.
    return new Date();
}

void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop() {
		// Like idleLoop, it counts i from 0 to 9 and returns with no effect.
		for (int i = 0; i < 10; i++) { }
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
