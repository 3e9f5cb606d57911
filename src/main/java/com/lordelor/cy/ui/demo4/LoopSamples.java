/*
 * Holds a static Hello printer, four clock comparisons that print which of three outcomes they
 * saw, one method returning a new Date, two methods that always throw an unchecked exception, and
 * four loops with empty bodies. Nothing is stored between calls, and no method here calls another.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class LoopSamples {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}


    void compareClockTime() {
        long start = System.currentTimeMillis();
        // If this first fresh reading is not below start, the else-if reads the clock again, so a
        // tick between those two reads can skip the stood-still case.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }


	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers need no throws clause; catching the RuntimeException and calling getCause
			// returns the Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}


    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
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
        // With s fixed at 10 the loop runs ten passes, i going from 0 to 9, and does nothing else.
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

}
