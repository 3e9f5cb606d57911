/*
 * Collects field-free helpers with no call order: several identical clock checks that print
 * whether time moved backward, stood still or advanced, empty ten-step loops, static printers that
 * ignore their argument, and methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.lordelor.cy.ui.sample24;

public class NoopHelper {

	void checkTimeForward() {
		long start = System.currentTimeMillis();
		
		// The clock is read again for each test; if no millisecond has passed, the second read
		// equals start and the middle message prints, while a lower value needs the wall clock to
		// be set back.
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

	void pauseTenTimes() {
		// Ten empty iterations; nothing here sleeps or yields.
		for(int i = 0;i < 10;i++) {
			
		}
	}

	public static void printGreeting(String[] dontcare) {
		System.out.println("Hello");
	}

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

	void checkTimeOrder() {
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

	void spinTenTimes() {
		for(int i = 0;i < 10;i++) {
			
		}
	}

	void idleTenTimes() {
		for(int i = 0;i < 10;i++) {
			
		}
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Callers never return normally; the thrown RuntimeException keeps the original as its
			// cause.
			throw new RuntimeException(e);
		}
	}

	void waitTenTimes() {
		for(int i = 0;i < 10;i++) {
			
		}
	}

	void delayTenTimes() {
		for(int i = 0;i < 10;i++) {
			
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

}
