/*
 * Stateless sample methods that can be called in any order. The Date methods each return a new
 * Date of the call moment. The failure methods always throw a RuntimeException around a checked
 * Exception with the message Failed. The two clock methods print one of three messages from how
 * fresh clock reads compare with a stored one, and the last method loops ten times without effect.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class MixedSamples {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The method never completes normally; the checked Exception survives only as the
			// cause of the RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder() {
		long mono = System.currentTimeMillis();
		// Example: mono 2000 and a second read of 2000 skip this branch; the equality test reads
		// again, so 2000 prints the still message and 2001 prints the forward one.
		if (System.currentTimeMillis() < mono) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mono) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTicks() {
		long mono = System.currentTimeMillis();
		if (System.currentTimeMillis() < mono) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mono) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
