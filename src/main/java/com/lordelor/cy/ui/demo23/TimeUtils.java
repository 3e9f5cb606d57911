/*
 * Field-less helper class with many standalone methods. Static greeters print Hello, and date
 * methods return new Date objects. Throwing methods wrap a checked Exception in a
 * RuntimeException, clock methods compare fresh reads of currentTimeMillis with a saved value and
 * print one of three messages, and counting methods loop ten times without effect. No method calls
 * another or shares state, so any may be called in any order.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class TimeUtils {

  /**
   * args is never read; every static greeter here prints the same Hello line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date each time, set to the current clock value in milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always throws; the RuntimeException holds the "Failed" Exception as its cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  void reportClockStatus() {
    final long startTime = System.currentTimeMillis();
    // The first branch runs only if the clock is set back after startTime is read, since this
    // comparison takes a new reading.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStatus2() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts 0 to 9 with an empty body and changes nothing.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Like sayHelloOne, it ignores args and prints Hello.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
	  /**
	   * Rethrows the caught Exception as the cause of an unchecked one, so this method never
	   * completes normally.
	   */
	  void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	  /**
	   * Each call gives its own Date for the current time.
	   */
	  Date nowDate() {
        return new Date();
    }
	  void checkTimeDirection() {
        // t1 is the saved reading; the conditions below each call currentTimeMillis again.
        long t1 = System.currentTimeMillis();

        // Worked case: t1 1000, this read 1000 is not less, the next read 1000 prints "Time stood
        // still!", and a read of 1001 there would fall through to the last message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  void compareClockTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  /**
	   * The lone semicolon is an empty statement, so the loop runs ten times with no effect.
	   */
	  void countLoop() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }
	  /**
	   * Same pattern as throwFailure: the checked Exception is wrapped and rethrown on every call.
	   */
	  void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	  void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }
	  /**
	   * Prints exactly one of the three messages, chosen by up to two new readings compared with
	   * t1.
	   */
	  void logClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  /**
	   * Ten empty iterations; the method returns without side effects.
	   */
	  void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }
}
