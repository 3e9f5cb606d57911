/*
 * Independent sample methods that share no fields: greeters, clock-order checks, Date factories,
 * methods that always throw a wrapped RuntimeException, and empty loops.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class LoopSamples {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Less-than holds only if the system clock is set back between readings; otherwise a third
   * reading decides between equal and forward.
   */
  void checkClockDirection() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTicks() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so every
   * call fails unchecked.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  Date timestamp() {
    return new Date();
  }

  /**
   * i runs from 0 to 9 with an empty body.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
