/*
 * Holds helpers that share no fields. Two static methods print Hello, three compare successive
 * wall-clock readings and print the outcome, three always throw a RuntimeException wrapping a
 * checked Exception, two return a new Date, and two run an empty counting loop. Each method stands
 * alone, so any call order works.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class MixedHelperTwo {
	/**
	 * Never reads args, so null or an empty array gives the same output: Hello on one line.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * Saves one reading, then reads the clock separately for each comparison. With at = 200, a
     * second read of 200 skips the first branch, and a third read of 200 prints the stood-still
     * message; if that read were 201, the forward message would print instead.
     */
    void logTimeOrder() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Every call throws: the caught Exception, message Failed, becomes the cause of the
	 * RuntimeException thrown to the caller.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date for the current moment; repeated calls give separate objects.
	 */
	Date currentDate() {
		return new Date();
	}
	
    void logTimeOrder2() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void logTimeOrder3() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, so only time passes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
