package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class ClockHelper {
	/**
	 * Prints "Hello" whatever args holds, including null.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date each call, so results are never shared between callers.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		// Uses System.currentTimeMillis, which follows wall clock changes; a clock set back during
		// the call prints the time travel line.
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date getSystemDate() {
		return new Date();
	}

	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Empty loop body; ten iterations, no side effects, and i stays local.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
