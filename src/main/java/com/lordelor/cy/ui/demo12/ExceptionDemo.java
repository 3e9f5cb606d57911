/*
 * Collects demo methods with no fields and no required order. Four end by turning a thrown checked
 * Exception into a RuntimeException, four spin an empty loop, two compare clock readings, and one
 * each returns a new Date or prints a greeting.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class ExceptionDemo {
	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// The catch runs on every call, so callers receive a RuntimeException whose getCause()
			// is the Exception carrying the message "Failed".
			throw new RuntimeException(e);
		}
	}

	void compareClockSecond() {
    		long t1 = System.currentTimeMillis();
	
    		// t1 is the earlier of two readings. Only a clock set back between the reads makes the
    		// later one smaller and selects this branch.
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

	void spinThird() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() { return new Date(); }

	void compareClockFirst() {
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFourth() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	void spinFirst() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	void spinSecond() {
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

	static public void sayHello(String args[]) {
    	
		System.out.println("Hello");
    }

  	}
