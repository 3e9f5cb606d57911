/*
 * Groups standalone methods and keeps no fields. Some compare successive System.currentTimeMillis
 * readings and print which way time moved, and others print "Hello", build a Date, spin an empty
 * loop or throw. None depends on another method or on call order.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class ClockChecks {
    
    void compareTime() {
    	long start = System.currentTimeMillis();
    	// Only a backward step of the wall clock, such as a system time change, can make a later
    	// read smaller than start.
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    void checkClock() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    Date now() {
    	return new Date();
    }
    
    void countToTen() {
    	// Makes ten passes with i from 0 to 9; there is no body and no effect beyond the time
    	// spent.
    	for (int i = 0; i < 10; i++) {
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
    
    void loopTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    void throwFailure() {
    	// Always throws; wrapping in RuntimeException lets a checked Exception leave a method that
    	// declares no throws clause.
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkTimeDirection() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    void spinTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    
    public static void greet(String[] args) { System.out.println("Hello"); }
}
