/*
 * Groups self-contained methods with no shared state: five Date factories that each return a new
 * object holding the current time, four empty ten-step loops, a greeting printer, one clock
 * comparison and a method that throws on every call.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class DetailDemo {
	Date currentDate() { return new Date(); }

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
    		long t1 = System.currentTimeMillis();
	
    		// Example: t1 is 500 and this read is 500, so the middle test reads again. If that
    		// read is also 500 the middle line prints, and if it is 501 the else branch prints.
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

	void spinFirst() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	Date currentDateSecond() { return new Date(); }

	Date currentDateThird() { return new Date(); }

	void spinSecond() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	Date currentDateFourth() { return new Date(); }

	Date currentDateFifth() { return new Date(); }

	void spinThird() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	void spinFourth() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	static public void sayHello(String args[]) {
    	
		System.out.println("Hello");
    }

  	}
