/*
 * Holds field-free helpers, so no call depends on another: four static greeting printers, and
 * instance methods that return a new Date, compare two or three clock reads and print which way
 * time moved, throw a wrapped exception, or count to ten without a body.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class PrintUtils {
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Each call constructs a separate Date stamped with the current millisecond time, so callers
    // may change it without affecting later results.
    Date now = new Date();
    return now;
  }

  void checkClockDrift() {
    long now = System.currentTimeMillis();
    // Each test reads the clock again: with start 1000, a first read of 1000 skips this branch,
    // and if the next read returns 1001 the forward message prints.
    if(System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long tm = System.currentTimeMillis();
    if(System.currentTimeMillis() < tm) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == tm) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockForward() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // getCause() on the thrown exception returns the original checked one.
      throw new RuntimeException(ex);
    }
  }

  Date createTimestamp() {
    Date time = new Date();
    return time;
  }

  void idleLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
