/*
 * Gathers stateless helpers that print "Hello", compare clock readings, create Dates, throw
 * wrapped exceptions and run empty ten-step loops. No method shares state with another. Whatever
 * their names, every printing method writes the same "Hello" line.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class GreetingHelper {

	/**
	 * args is unused, so null is accepted.
	 */
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares timestamp against fresh reads. With 2000, then 1999 after a wall clock set back,
	 * the first branch prints "Time travelling".
	 */
	void checkTimeDirectionFour() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call yields a separate Date instance stamped at construction.
	 */
	Date createDate() {
		Date now = new Date();
		return now;
	}

	Date createNowDate() {
		Date now = new Date();
		return now;
	}

	void checkTimeDirectionOne() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionThree() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirectionTwo() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


    /**
     * Prints "Hello" like the other greeters, ignoring args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The try block always throws, so err is always non-null when the final throw wraps it.
     */
    void throwFailure() {
        Exception err = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            err = e;
        }
        // The wrap happens after the try, but callers still see a RuntimeException whose cause is
        // Exception("Failed").
        throw new RuntimeException(err);
    }

    Date nowDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void throwWrapped() {
        Exception err = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            err = e;
        }
        throw new RuntimeException(err);
    }

    /**
     * i goes 0 to 9 with pre-increment, ten empty passes; idleTenTimes and pauseTenTimes are the
     * same.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
