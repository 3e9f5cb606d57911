/*
 * Supplies new java.util.Date objects from several no-argument factory methods, each built
 * separately on every call. It also carries Hello printers, a clock-order check, a method that
 * always throws unchecked, and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class DateFactory{
         public static void printHello(String[] args){
		System.out.println("Hello");
	}
         public static void sayHello(String[] args){
		System.out.println("Hello");
	}
         public static void greet(String[] args){
		System.out.println("Hello");
	}
         /**
          * Each call allocates a new Date set to the current time, so two calls return distinct
          * objects that may differ by a few milliseconds.
          */
         Date now() {
		return new Date();
	}
         Date currentDate() {
		return new Date();
	}
           void checkClock() {
		long startMillis = System.currentTimeMillis();
		// A later reading is compared against the first one; the middle case prints when both land
		// in the same millisecond.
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
            // The original Exception becomes the cause, so its message Failed stays reachable
            // through getCause.
            throw new RuntimeException(ex);
        }
	}
         Date today(){
      return new Date();
	}
         Date createDate(){
      return new Date();
	}
           void countToTen() {
		for (int i=0;i<10;i++) {}
	}
           void loopTenTimes() {
		for (int i=0;i<10;i++) {}
	}
           void iterateTen() {
		for (int i=0;i<10;i++) {}
	}
}
