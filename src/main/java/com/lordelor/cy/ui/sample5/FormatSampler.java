/*
 * Supplies three static printers that each write Hello, four clock checks that print which way the
 * wall clock moved between two reads, and a method returning a new current-time Date. It also has
 * two methods that always throw a wrapped RuntimeException and two empty ten-step loops. None of
 * them reads or writes a field.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class FormatSampler {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * origin is read first and now second, so only a clock set back between the reads gives now
   * below origin. For example, origin 1000 and now 999 print the time-travel line, 1000 and 1000
   * print the standing-still line, and 1000 and 1001 print the last line.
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

  Date newDate() {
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

  /**
   * Always throws; the RuntimeException carries the checked Exception as its cause, so stack
   * traces show both.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockToStartFour() {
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
