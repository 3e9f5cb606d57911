/*
 * A plain class that mostly works with the system clock. Some methods return a new Date for the
 * current moment. Others read currentTimeMillis several times and print which way time seemed to
 * move. The rest print "Hello", throw a wrapped "Failed" exception, or run an empty loop, and no
 * state is shared.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class TimeDemo {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Which message prints depends on readings taken at different instants. With startTime 200, a
   * second read of 200 and a third of 201, neither test matches, so the forward message prints.
   */
  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each Date-returning method here builds a new object from the current time, so callers may
   * change the returned Date without touching another's.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date systemDate() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date latestDate() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelay() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {

    }
  }
}
