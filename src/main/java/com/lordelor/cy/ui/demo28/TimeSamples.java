/*
 * Offers Date factories, Hello printers, two identical clock-order checks, failure methods, and
 * empty loops. None of these methods touch any shared field. Each clock check reads
 * System.currentTimeMillis three times at most and prints one of three lines.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class TimeSamples{
         public static void printHello(String[] args){
		System.out.println("Hello");
	}
         public static void sayHello(String[] args){
		System.out.println("Hello");
	}
         Date now() {
		// No Date is cached, so every call reflects the time at that call.
		return new Date();
	}
           void checkClock() {
			// Later readings are compared to this value in order: less-than first, then equality,
			// then the remaining forward case.
			long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
           void checkTimeFlow() {
		long startMillis = System.currentTimeMillis();
		// If the system clock is set back between readings, this test passes and Time travelling,
		// woo hoo! prints.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
         Date currentDate() {
		return new Date();
	}
           void throwFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause's message Failed is kept inside the RuntimeException, which also takes the
            // cause's text as its own message.
            throw new RuntimeException(ex);
        }
	}
         Date today() {
		return new Date();
	}
           void failFast() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
           void countToTen() {
		// The loop has no body, so running it only costs ten counter steps.
		for (int i=0;i<10;i++) {}
	}
           void loopTenTimes() {
		for (int i=0;i<10;i++) {}
	}
           void iterateTen() {
		for (int i=0;i<10;i++) {}
	}
}
