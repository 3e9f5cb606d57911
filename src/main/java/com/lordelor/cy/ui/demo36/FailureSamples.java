/*
 * Holds standalone methods with no fields. Several always fail by wrapping a checked Exception in
 * a RuntimeException, others return new Dates, compare clock reads, print "Hello" or loop without
 * effect. No method calls another, so any order of calls works.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class FailureSamples {
    
    Date now() {
    	return new Date();
    }
    
    void throwFailure() {
    	// The catch rethrows at once, so the method never returns normally; the RuntimeException's
    	// message is the cause's toString.
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void failWrapped() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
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
    
    void countToTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    void spinTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    Date today() {
    	return new Date();
    }
    
    void compareTime() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		// If start is 1000 and the next two reads are both 1000, the stood-still line prints.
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
    
    Date currentDate() {
    	return new Date();
    }
    
    void raiseFailure() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
}
