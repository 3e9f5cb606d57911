/*
 * Provides self-contained methods without fields. They return new Dates, loop without effect,
 * compare clock readings and print the outcome, or always throw a RuntimeException wrapping a
 * checked Exception. Nothing links one call to another.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class TimestampSamples {
    
    void spinTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    Date currentDate() {
    	// Each call allocates a separate Date; two calls in the same millisecond hold equal values
    	// but are still distinct objects.
    	return new Date();
    }
    
    Date now() {
    	return new Date();
    }
    
    Date today() {
    	return new Date();
    }
    
    void throwFailure() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void loopTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    void countToTen() {
    	for (int i = 0; i < 10; i++) {
    	}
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
    
    Date createDate() {
    	return new Date();
    }
    
    void raiseFailure() {
    	// The Exception is caught right away and wrapped, so callers must catch RuntimeException
    	// rather than Exception.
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
}
