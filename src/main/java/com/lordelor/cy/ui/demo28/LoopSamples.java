/*
 * Gathers ten-step loops with empty bodies, Hello printers, a clock-order check, and two methods
 * that always throw unchecked exceptions. Nothing here holds state.
 */
package com.lordelor.cy.ui.demo28;

public class LoopSamples{
           void throwFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The try block always throws, so the catch always runs and the method never completes
            // normally.
            throw new RuntimeException(ex);
        }
	}
         public static void printHello(String[] args){
		System.out.println("Hello");
	}
         public static void sayHello(String[] args){
		System.out.println("Hello");
	}
           void countToTen() {
		// i starts at 0 and stops once it reaches 10, giving exactly ten iterations with no
		// effect.
		for (int i=0;i<10;i++) {}
	}
           void loopTenTimes() {
		for (int i=0;i<10;i++) {}
	}
           void checkClock() {
		// Say the start reads 500 and the next read is also 500; the first test fails, the second
		// matches, and Time stood still! prints.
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
         public static void greet(String[] args){
		System.out.println("Hello");
	}
         public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
           void failFast() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
         public static void showHello(String[] args){
		System.out.println("Hello");
	}
           void iterateTen() {
		for (int i=0;i<10;i++) {}
	}
           void runTenSteps() {
		for (int i=0;i<10;i++) {}
	}
}
