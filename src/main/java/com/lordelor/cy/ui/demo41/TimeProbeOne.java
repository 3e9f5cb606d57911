/*
 * Field-less helpers. The clock methods take a start reading and compare it against fresh readings
 * to print one of three messages. The rest print "Hello", return new Date objects, throw a wrapped
 * exception or run empty loops.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class TimeProbeOne {

	public static void printGreeting(String[] unused) {
		// The array is never touched, so null is accepted.
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDirection() {
		long startMillis = System.currentTimeMillis();
		// The second and third tests each take their own reading. With a start of 3000, reads of
		// 3000 and then 3001 fail both tests and print the forward message.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate() {
		// A new Date is built on every call, so callers never share one instance.
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			// Ends by throwing a RuntimeException with a checked Exception as its cause; there is
			// no normal return.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		// This is the same comparison as reportClockDirection; the outcome depends on separate
		// reads.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void verifyClockAdvance() {
		long startMillis = System.currentTimeMillis();
		// Equal readings are likely because currentTimeMillis has millisecond resolution, so "Time
		// stood still!" can print on a fast call.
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

	void busyWaitTenTimes() {
		// Ten empty iterations; nothing outside the counter changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
