/*
 * Hands out fresh Date instances from several factory methods that keep no state between calls.
 * Alongside these are a Hello printer, two clock-order checks, and two failure methods. The two
 * checks each print one of three messages depending on how a second and third clock reading
 * compare to the first.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class DateSource{
           Date now() {
		// Date(), with no arguments, captures System.currentTimeMillis at construction.
		return new Date();
	}
         public static void printHello(String[] args){
		System.out.println("Hello");
	}
           void checkClock() {
		long startMillis = System.currentTimeMillis();
		// When the clock moves forward between readings, both tests fail and the last message
		// prints. For example, a start of 1000 and a later reading of 1001 gives the forward
		// message.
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
           void throwFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is caught at once and rethrown unchecked, so the method's
            // signature needs no throws clause.
            throw new RuntimeException(ex);
        }
	}
           void failFast() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
         Date currentDate() {
		return new Date();
	}
           void countToTen() {
		for (int i=0;i<10;i++) {}
	}
           void loopTenTimes() {
		for (int i=0;i<10;i++) {}
	}
         Date today() {
		return new Date();
	}
         Date createDate() {
		return new Date();
	}
           void checkTimeFlow() {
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
         Date newDate() {
		return new Date();
	}
}
