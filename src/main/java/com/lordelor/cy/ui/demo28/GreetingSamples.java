/*
 * Collects Hello printers that ignore their argument arrays, and clock-order checks that print one
 * of three messages. It also has three methods that always throw a RuntimeException wrapping an
 * Exception named Failed, a ten-step empty loop, and a Date factory. No fields exist, so every
 * method can be called in any order.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class GreetingSamples{
         /**
          * The method is static and takes a String array, yet it prints a fixed line regardless of
          * input.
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
           void checkClock() {
		// Two further reads happen in the conditions, so a reading that equals startMillis in the
		// second test may differ from the one used in the first.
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
		for (int i=0;i<10;i++) {}
	}
           void throwFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, so stack traces show both exceptions.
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
           void raiseFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
         public static void printGreeting(String[] args){
		System.out.println("Hello");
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
         public static void showHello(String[] args){
		System.out.println("Hello");
	}
         Date now() {
		// Each call returns a new Date for the current instant.
		return new Date();
	}
}
