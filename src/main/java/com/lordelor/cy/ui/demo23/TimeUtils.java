package com.lordelor.cy.ui.demo23;

import java.util.Date;

/**
 * This class holds no fields; every method can be called on any instance, or statically, with the
 * same result.
 */
public class TimeUtils {

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      // The exception thrown here is always caught and wrapped, so the method never returns
      // normally.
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
    // Each condition makes a fresh call to currentTimeMillis, so the branch taken depends on when
    // each read happens.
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

  void idleLoop() {
    // The counter runs from 0 to 9 and the body does nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
