/*
 * Groups stateless helpers that compare successive clock readings, return new Date objects, count
 * through empty loops or always throw a wrapped exception. With no fields, each method's effect is
 * limited to its printout, its return value or its exception.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class TimeProbeThree {

  /**
   * With startMillis 500 and a next reading of 499 after a clock adjustment, the first branch
   * prints. Otherwise a further reading decides between equal and later.
   */
  void compareClockOne() {
    final long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTwo() {
    final long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate() {
    return new Date();
  }

  Date readDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  /**
   * i goes from 0 to 9 and the method returns; the loop has no side effect.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
}
