/*
 * Offers static "Hello" printers alongside instance methods that loop without effect, compare
 * clock readings, return Dates or always throw. There are no fields, and each method works alone,
 * so call order does not matter.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class GreetingSamples {
    
    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    
    void spinTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    
    /**
     * The loop variable is local and discarded, so repeated calls leave nothing behind.
     */
    void countToTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    void loopTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    void failWrapped() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwFailure() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date now() {
    	return new Date();
    }
    
    void compareTime() {
    	long start = System.currentTimeMillis();
    	// A third clock read decides between stood-still and moving-forward, so a tick between
    	// reads can change which branch runs.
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
    
    void raiseFailure() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHello(String[] args) { System.out.println("Hello"); }
}
