/*
 * Holds independent helpers with no fields: clock checks that print one of three messages, methods
 * that always throw a RuntimeException wrapping a checked one, empty ten-step loops, Date
 * factories, and static printers that ignore their argument.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class FillerHelper {

	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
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

	void waitTenTimes() {
		// The body is empty, so the loop only counts i from 0 to 9 and returns; it does not pause.
		for(int i = 0;i < 10;i++) {
			
		}
	}

	Date createDate() {
		// Each call gives a new mutable Date set to the current time, so callers may change it
		// freely.
		return new Date();
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createNewDate() {
		return new Date();
	}

	public static void printHello(String[] dontcare) {
		System.out.println("Hello");
	}

	void checkTimeStillness() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public static void printGreeting(String[] dontcare) {
		System.out.println("Hello");
	}

	
	void spinTenTimes() {
		for(int i = 0;i < 10;i++) {
			
		}
	}

	
	void throwOnFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
