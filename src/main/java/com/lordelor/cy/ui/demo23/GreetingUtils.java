/*
 * Field-less helper class whose methods each work alone. One static method prints a greeting. The
 * instance methods return the current time, throw a RuntimeException that wraps a checked one,
 * print one of three messages after comparing fresh clock reads with a saved reading, or run empty
 * loops.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class GreetingUtils {

  /**
   * Ignores args entirely, so any array, including null, gives the same output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing; the thrown RuntimeException has the "Failed" Exception as its cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  /**
   * Each call builds a separate Date set to the current time.
   */
  Date currentDate() {
    return new Date();
  }

  void reportClockStatus() {
    final long startTime = System.currentTimeMillis();
    // Worked case: startTime 1000, this read 999 after a clock change prints the first message; a
    // read of 1000 moves on to the equality test, which reads the clock a third time.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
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

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  /**
   * The loop body is empty, so the method only counts from 0 to 9 and returns.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
