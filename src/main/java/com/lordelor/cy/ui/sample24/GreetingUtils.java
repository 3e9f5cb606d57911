/*
 * Holds two greeting printers, unchecked-exception wrappers, a Date factory, an empty loop and
 * several methods that compare a clock reading with later readings to choose one of three
 * messages. Each clock method works alone: it reads the clock into start, then reads it again for
 * each test, so the outcome depends only on how the millisecond clock moves between those reads.
 * No state is kept between calls.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class GreetingUtils {

  public static void sayHello(String[] names) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Always exits by throwing, and the RuntimeException carries the Exception as its cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reveal time ordering paradox
   */
  void checkClockDirection() {

    long start = System.currentTimeMillis();

    // Worked case: start is 1000 and this read gives 1000, so the first test fails; the next read
    // gives 1001, so the equality test also fails and the last branch prints. The second message
    // prints only when the third read still equals start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Obtain a new date
   */
  Date currentDate() {
    // Each call returns a new Date holding the time in milliseconds at the moment of construction.
    return new Date();
  }

  void logClockDirection() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void verifyClockOrder() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void reportClockOrder() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Inspect time ordering paradox
   */
  void reportClockOrder2() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Check time ordering paradox
   */
  void recordClockOrder() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Doing nothing, and wasting time.
   */
  void idleLoop() {
    for(int i = 0; i < 10; i++)
    ;
  }



}
