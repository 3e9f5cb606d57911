/*
 * Holds standalone helpers that share no state: a static Hello printer, three methods that each
 * return a new Date for the moment of the call, a method that always throws, two clock comparisons
 * that print a message, and five loops of ten passes with empty bodies.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class DateTimeChecks {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave the method
            // without a throws clause; callers see getCause().getMessage() equal to "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// Only a wall clock set back between the two reads reaches the first message; otherwise a
		// third reading equal to start prints the second message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        int s = 10;
        for (int i = 0; i < s; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
