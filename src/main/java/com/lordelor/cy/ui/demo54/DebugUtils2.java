/*
 * Standalone helpers that touch only System.out, the system clock and exceptions. They share no
 * fields, so any of them can be called in any order on any instance. The clock checks compare
 * several System.currentTimeMillis readings, the error helpers turn a checked Exception into an
 * unchecked one, and the loop helpers run ten empty iterations.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class DebugUtils2 {

	/**
	 * args is never read, so null, an empty array or any contents give the same single Hello line
	 * on standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateA() {
		return new Date();
	}

	void throwWrappedErrorA() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so no throws clause is needed;
			// the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionA() {

		long ts = System.currentTimeMillis();

		// Each condition takes its own clock reading, so the equality test sees a later value than
		// the less-than test; with ts 1000, a first re-read of 1000 and a second of 1001, the
		// moving-forward message prints.
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void checkTimeDirectionB() {

		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorB() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorC() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionC() {

		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
