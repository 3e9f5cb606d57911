/*
 * Holds stateless methods: "Hello" printers, five clock-order checks that print one of three
 * messages, a Date factory, two methods that always throw a wrapped exception, and two empty
 * loops.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class TimeHelperTwo {
  
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder1() {
    long sample = System.currentTimeMillis();
    // Each test takes a new System.currentTimeMillis read. With sample 42 and later reads of 43
    // and 42, the first test fails and the second matches, so "Time stood still!" prints even
    // though the clock had moved between reads.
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

  Date getCurrentDate() {
    // Returns a new Date set to the current time, so two calls can differ by the time elapsed
    // between them.
    return new Date();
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

  void checkClockOrder4() {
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
      // The checked exception never escapes. The catch always converts it into a RuntimeException
      // carrying it as the cause, so callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder5() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinEmptyLoop1() {
    // Iterates ten times, from 0 to 9, with an empty body.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
