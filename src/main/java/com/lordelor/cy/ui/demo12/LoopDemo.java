/*
 * Supplies independent demo methods with no shared state: five empty ten-step loops, a Date
 * factory, two static greeting printers, two clock comparisons and two methods that end in a
 * RuntimeException on every call.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class LoopDemo {
	void spinFirst() {
		// The loop body is empty and i is local, so a call only spends ten iterations.
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	void spinSecond() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	Date currentDate() { return new Date(); }

	void spinFifth() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	void spinFourth() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	static public void sayHelloSecond(String args[]) {
    	
		System.out.println("Hello");
    }

	void compareClockFirst() {
    		long t1 = System.currentTimeMillis();
	
    		// The equality test below reads the clock again rather than reusing this reading.
    		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// The checked Exception survives as the cause, so callers can unwrap it with
			// getCause().
			throw new RuntimeException(e);
		}
	}

	void compareClockSecond() {
    		long t1 = System.currentTimeMillis();
	
    		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void sayHelloFirst(String args[]) {
    	
		System.out.println("Hello");
    }

	void spinThird() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  	}
