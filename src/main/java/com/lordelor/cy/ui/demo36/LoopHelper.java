/*
 * Provides stateless helpers that share nothing: two methods print Hello, three clock checks
 * compare a start read with later reads, two methods always throw a wrapped Exception, four loops
 * count to ten with empty bodies, and getCurrentDate returns the present moment.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class LoopHelper {

	public static void printHello(String[] strArr) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] strArr) {
		System.out.println("Hello");
	}
	
	void checkClockOrder() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockOrder() {
		// The final local fixes one reference point, while each comparison below reads the clock
		// anew.
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockTicks() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void runSpinLoop() {
		// i runs from 0 to 9 and the body does nothing, so the loop changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void runWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Each call builds a new Date, so one caller's changes to it do not reach another caller.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void runBusyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
