/*
 * Contains independent methods that share no state: empty counted loops, clock comparisons that
 * print a verdict, Date factories, "Hello" printers and methods that always throw. Any of them can
 * be called alone and in any order.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class LoopSamples {
    
    void throwFailure() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    Date now() {
    	return new Date();
    }
    
    void loopTen() {
    	// Runs ten iterations with i going from 0 to 9; the empty body means only i changes.
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    void checkClock() {
    	long start = System.currentTimeMillis();
    	// With start 1000, a second read of 1005 skips the first test, a fresh read of 1006 fails
    	// the equality test, and the moving-forward line prints.
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    void failWrapped() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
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
    
    Date currentDate() {
    	return new Date();
    }
    
    void countToTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    void spinTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    void iterateTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    public static void sayHello(String[] args) { System.out.println("Hello"); }
}
