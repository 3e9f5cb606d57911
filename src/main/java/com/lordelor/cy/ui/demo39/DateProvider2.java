/*
 * Supplies the current time through six getters that each return a new Date. It also has methods
 * that convert a checked Exception into a RuntimeException and a clock check that prints one of
 * three messages. The class has no fields, so instances carry no state.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class DateProvider2 {
	/**
* 获取当前日期
* 
* @return Date
*/
Date getNowDate(){
    // Two calls in the same millisecond give equal but distinct Date objects.
    return new Date();
}

/**
* 获取当前日期
* 
* @return Date
*/
Date getDateSnapshot(){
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

/**
* 获取当前日期
* 
* @return Date
*/
Date getDateValue(){
    return new Date();
}

/**
* 获取当前日期
* 
* @return Date
*/
Date getDateCopy(){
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

void wrapFailureAsRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			// Wrapping keeps the original Exception as the cause, so its stack trace and message
			// Failed stay available.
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

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}

}
