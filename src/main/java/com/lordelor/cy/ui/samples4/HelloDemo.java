/*
 * A plain class of small helpers with no shared state. It has static methods that print "Hello",
 * and instance methods that return the current Date. Other instance methods compare clock
 * readings, throw a RuntimeException wrapping a checked "Failed" Exception, or loop ten times
 * doing nothing.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class HelloDemo {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * The three currentTimeMillis calls give separate readings. "Time travelling" needs a backward
   * clock step, "stood still" needs the third read to equal the first, and any other case prints
   * the forward message.
   */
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

  void spinDelay() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The checked Exception is caught at once and rethrown as its unchecked cause, so no throws
   * clause is needed.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseLoop() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {

    }
  }

  Date nowDate() {
    return new Date();
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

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

  void idleLoop() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {

    }
  }
}
