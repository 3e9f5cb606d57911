/*
 * Collects independent methods with no shared state. Some return fresh Dates, some compare clock
 * readings and print the result, and the rest print "Hello", run empty loops or always throw a
 * wrapped exception. The methods can be called in any order.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class DateSamples {
    
    void loopTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    Date now() {
    	// Each call returns a new mutable Date set to the current time in milliseconds, so callers
    	// never share an instance.
    	return new Date();
    }
    
    void checkClock() {
    	long start = System.currentTimeMillis();
    	// With start 1000, a second read of 999 prints the time-travel line; an equal or later
    	// read falls through to the next test.
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    
    Date today() {
    	return new Date();
    }
    
    void compareTime() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    void reportTimeFlow() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    public static void greet(String[] args) { System.out.println("Hello"); }
    
    void throwFailure() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void failWrapped() {
    	// Behaves like throwFailure: the caller gets a RuntimeException whose getCause() is an
    	// Exception with the message "Failed".
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date currentDate() {
    	return new Date();
    }
}
