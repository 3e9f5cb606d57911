/*
 * Holds small self-contained routines with no shared state: console greetings, clock readings
 * compared with a starting timestamp, a checked exception rethrown as unchecked, ten-pass empty
 * loops and fresh Date values.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class SampleRoutines {


	/**
	 * Ignores args and prints one line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}








	void checkClock() {
		// Each condition calls currentTimeMillis again, so the else-if compares a third reading
		// rather than the one tested first; the wall clock can be set back, so any of the three
		// messages can print.
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
					} else {
					System.out.println("Ok, time still moving forward");
				}
		}


	void compareTime() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
					} else {
					System.out.println("Ok, time still moving forward");
				}
				}




	void fail() {
		try {
			// Wrapping the checked Exception in a RuntimeException means no throws clause is
			// needed; every call ends by throwing it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}


	void countToTen() { 
		// Steps i from 0 to 9 with an empty body and changes no state.
		for (int i=0;i<10; i++) {	 }		}












	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}





	void loopTenTimes() { 
		for (int i=0;i<10; i++) {	 }		}




	Date currentDate() {
		// Each call returns a new Date set to the time of that call.
		return new Date();
		} 


	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}



	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}




	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}


	void spinTenTimes() { 
		for (int i=0;i<10; i++) {	 }		}







	}
