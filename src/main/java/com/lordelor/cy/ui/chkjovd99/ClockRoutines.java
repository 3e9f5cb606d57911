/*
 * Prints fixed greetings, returns new Date objects, runs empty counting loops and reports which
 * way the system clock moved between millisecond readings. The members share no state and can be
 * called in any order. Each clock check reads System.currentTimeMillis again and prints exactly
 * one of three lines.
 */
package com.lordelor.cy.ui.chkjovd99;

import java.util.Date;

@SuppressWarnings("all")
public class ClockRoutines  {
  /**
   * Ignores args, which may be null or empty, and prints Hello to standard output. greetUser and
   * printHello behave the same way.
   */
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date holding the current time in milliseconds. Two results are equal
   * only when both were taken in the same millisecond.
   */
  Date makeDate() {
    return new Date();
  }

  Date makeStamp() {
    return new Date();
  }

  void checkTimeFlow() {
    long initialTime = System.currentTimeMillis();
    // Each comparison takes a new reading instead of reusing one. With readings of 1000, then
    // 1000, then 1001, the backward test fails, the equality test fails and the forward message
    // prints.
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeState() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, producing no result and no side effect.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void monitorClock() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void compareClocks() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
