/*
 * Helpers with no shared state: two greeting printers, four methods that each return a new Date
 * for the moment of the call, two methods that always throw, two clock-comparison printers and an
 * empty loop.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class HelloHelper {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	Date currentDate() {
		return new Date();
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
		long here = System.currentTimeMillis();
		// The first test is true only if the wall clock moved back after here was read; the
		// else-if makes a fresh read, so a later 1001 against here = 1000 prints the forward
		// message.
		if (System.currentTimeMillis() < here) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == here) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date createDate() {
		return new Date();
	}

	Date timeStamp() {
		return new Date();
	}



	Date nowDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException wraps the checked "Failed" exception as its cause, so the
			// method always ends by throwing.
			throw new RuntimeException(e);
		}
	}

	void checkClockTicks() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
