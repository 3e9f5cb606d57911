/*
 * Standalone helpers with no shared state: two methods that always throw, one clock-comparison
 * printer, one method returning a new Date, and eight empty loops.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class DebugChecks {


    void throwFailure() {
		try {
			// Always throws; the RuntimeException carries the checked "Failed" exception as its
			// cause, so no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection() {
		long here = System.currentTimeMillis();
		if (System.currentTimeMillis() < here) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == here) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}

	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
