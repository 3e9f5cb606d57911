/*
 * Collects many standalone static printers that write "Hello", methods returning new Dates,
 * methods that always throw a wrapped exception, loops that only count to ten, and one
 * clock-direction check. No method touches shared state, so they can be called in any order or not
 * at all.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is never read, so a null or empty array still prints "Hello" and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException with the checked "Failed" Exception as its cause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }


	/**
	 * Like the other throwing methods here, it converts the checked Exception into an unchecked
	 * one and never returns.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date captured at call time; two calls give distinct objects even when their
	 * millisecond values match.
	 */
	Date currentDateTime() {
		Date date = new Date();
		return date;
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The trailing semicolon is the loop body, so i counts 0 through 9 and nothing else happens.
	 */
	void waitTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The first read is kept in currentTimestamp. Each later branch takes its own fresh read, so
	 * with currentTimestamp=300 and reads 300 and 301 the forward message prints.
	 */
	void checkClockStill() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
