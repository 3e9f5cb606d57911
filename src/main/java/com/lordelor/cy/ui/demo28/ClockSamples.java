/*
 * Holds standalone sample routines that share no fields. Static printers write Hello to standard
 * output. Instance checks compare two wall-clock readings, a failure method always ends in an
 * unchecked exception, and counting loops have empty bodies.
 */
package com.lordelor.cy.ui.demo28;

public class ClockSamples{
         /**
          * The args array is never read, so a null or empty array prints the same line.
          */
         public static void printHello(String[] args){
		System.out.println("Hello");
	}
         public static void sayHello(String[] args){
		System.out.println("Hello");
	}
         public static void greet(String[] args){
		System.out.println("Hello");
	}
         public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
           void checkClock() {
			// Each comparison below takes its own fresh reading, so the two tests may see
			// different instants. Only a backward step of the system clock can reach the first
			// branch.
			long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Equality holds when both readings fall within the same millisecond, which is common
			// on a fast machine.
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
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
           void throwFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception lets the method omit a throws clause. Callers get a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
	}
           void compareClock() {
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
           void countToTen() {
		// The counter runs 0 to 9 with an empty body, so nothing observable happens.
		for (int i=0;i<10;i++) {}
	}
           void loopTenTimes() {
		for (int i=0;i<10;i++) {}
	}
           void iterateTen() {
		for (int i=0;i<10;i++) {}
	}
           void runTenSteps() {
		for (int i=0;i<10;i++) {}
	}
}
