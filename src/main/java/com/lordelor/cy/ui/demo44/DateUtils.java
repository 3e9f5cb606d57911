/*
 * Several interchangeable getters return new Date instances set to the current time. The other
 * methods throw wrapped failures, print greetings and clock comparisons, and run empty loops, and
 * nothing is kept between calls.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class DateUtils {

	 public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
     public static void printGreeting(String[] argv) {
        System.out.println("Hello");

    }

     /**
      * Each call builds a new Date, so two results never share an instance even when their
      * millisecond values match.
      */
     Date getCurrentDate(){
    	return new Date();
    }
     Date getDate() {
		return new Date();
	}

     Date getTimestamp() {
		return new Date();
	}
     Date getNowDate() {
		return new Date();
	}

     void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
     Date getInstant() {
		return new Date();
	}

     void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

     void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     /**
      * Runs ten empty iterations and returns with no effect.
      */
     void idleLoop() {
		for (int n = 0; n < 10; n++) {
			// nothing
		}
	}
     void spinCounter() {
		for (int n = 0; n < 10; n++) {
			// nothing
		}
	}

}
