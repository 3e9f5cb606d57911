/*
 * Keeps standalone methods that neither take nor return Dates and keep no state. They compare
 * clock readings and print a verdict, loop without effect, print "Hello" or always throw a wrapped
 * exception. Each is independent of the others and of call order.
 */
package com.lordelor.cy.ui.demo36;

public class UndatedSamples {
    
    void spinTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    public static void greet(String[] args) { System.out.println("Hello"); }
    
    void checkClock() {
    	long start = System.currentTimeMillis();
    	// Start 1000 with later reads of 1000 and 1000 gives stood still; 1000 and then 1002 gives
    	// moving forward.
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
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
    
    void throwFailure() {
    	// Never completes normally; the thrown RuntimeException carries the checked Exception as
    	// its cause.
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void loopTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    void failWrapped() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseFailure() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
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
    
    /**
     * Prints "Hello" and a line separator to standard output; args is ignored.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    void countToTen() {
    	// The counter stays local, so the loop changes no state outside this call.
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    public static void sayHello(String[] args) { System.out.println("Hello"); }
}
