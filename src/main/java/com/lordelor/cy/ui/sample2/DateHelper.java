/*
 * Stateless helper: three static methods print Hello, five methods return a new Date for the
 * current moment, three always throw a RuntimeException wrapping a checked Exception, and one
 * prints how two later clock readings compare with a first one.
 */
package com.lordelor.cy.ui.sample2;

import java.util.Date;

public class DateHelper {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp() {
    return new Date();
  }

  Date recordTimestamp() {
    return new Date();
  }

  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  void checkClockDirection() {
    // 检查时间顺序
    long t0 = System.currentTimeMillis();
    // If the second read is not below t0, a third read decides between equal and later, so a short
    // pause between reads can print either line.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date takeTimestamp() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }
}
