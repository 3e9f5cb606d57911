/*
 * Standalone utility-style methods with no shared state. They print "Hello", compare successive
 * System.currentTimeMillis reads and print one of three messages, return new Date objects, throw a
 * RuntimeException wrapping a checked one, or run empty loops.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class TimeHelperOne {
  
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  void checkClockOrder1() {
    // sample is the first of three reads, and each later comparison reads the clock again. For
    // example, with reads 10, 11 and 10, neither test matches, so the last message prints.
    // currentTimeMillis follows the wall clock, so the first branch can fire after a clock change.
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClockOrder2() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedException1() {
    try {
      // Caught immediately, so callers always receive the RuntimeException with this "Failed"
      // exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date getCurrentDate1() {
    // The new Date holds the time at construction, to the millisecond.
    return new Date();
  }
  
  void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkClockOrder3() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date getCurrentDate2() {
    return new Date();
  }
  
  Date getCurrentDate3() {
    return new Date();
  }
  
  void spinEmptyLoop1() {
    // Counts i from 0 to 9 and has no effect.
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
