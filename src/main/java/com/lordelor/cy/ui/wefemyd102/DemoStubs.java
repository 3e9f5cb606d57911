/*
 * Collects no-op stubs with no fields. Loops count to ten with no body, getters return the current
 * time as a new Date, and the throwWrapped methods always throw a RuntimeException whose cause is
 * an Exception with the message "Failed".
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class DemoStubs {

	void idleRun() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getSpawnDate() {
		return new Date();
	}

	void idleHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getIssueDate() {
		return new Date();
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBirthDate() {
		return new Date();
	}

	void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getMintDate() {
		return new Date();
	}

	void throwWrappedHitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleStay() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
