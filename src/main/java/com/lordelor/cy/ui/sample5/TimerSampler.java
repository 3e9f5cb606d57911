package com.lordelor.cy.ui.sample5;

import java.util.Date;

/**
 * Gives four static methods that print Hello, three clock checks that report which way the wall
 * clock moved between two reads, and two methods returning new current-time Dates. One method
 * always throws a wrapped RuntimeException, and two loops count to ten with no effect. No fields
 * are declared, so nothing carries over between calls.
 */
public class TimerSampler {

  /**
   * Does not read args, so null is accepted; prints Hello followed by a line separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }


  /**
   * System.currentTimeMillis is wall time, not a monotonic timer, so now can be below origin if
   * the clock is set back between the two reads.
   */
  void compareClockToStart() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();

    if (now < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockToStartTwo() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();

    if (now < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date at the current millisecond.
   */
  Date newDate() {
    return new Date();
  }


  /**
   * Always throws, turning the checked Exception into a RuntimeException cause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date newDateCopy() {
    return new Date();
  }

  void compareClockToStartThree() {
    long origin = System.currentTimeMillis();
    long now = System.currentTimeMillis();

    if (now < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idleLoopTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
