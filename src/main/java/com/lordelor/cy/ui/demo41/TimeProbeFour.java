/*
 * Independent helpers with no fields. Most of them read the system clock more than once and print
 * whether a later reading was before, equal to or after the first. The others print "Hello",
 * return a new Date, throw a wrapped exception or loop ten times doing nothing.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class TimeProbeFour {

	public static void sayHello(String[] unused) {
		// The argument is ignored, so null is fine.
		System.out.println("Hello");
	}

	void reportClockDirection() {
		long startMillis = System.currentTimeMillis();
		// Each test calls the clock again. With a start of 2000, a second read of 2000 fails the
		// less-than test and a third read of 2001 fails the equality test, printing the forward
		// message.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		// This is the same three-read comparison; only a wall clock set backwards reaches the
		// first message.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate() {
		// Each call returns its own new Date holding the current time.
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			// This always throws: the result is a RuntimeException whose cause carries the message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void compareClockTicks() {
		long startMillis = System.currentTimeMillis();
		// As in reportClockDirection, the result depends on three separate clock reads.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void inspectClockStep() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinTenTimes() {
		// Ten iterations with an empty body and no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getSessionDate() {
		return new Date();
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
