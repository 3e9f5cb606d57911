/*
 * Independent sample methods with no shared state: several static greeters that ignore their
 * arguments and print Hello, clock-order checks, methods returning a new Date and empty ten-step
 * loops.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class GreetingSamples {
  /**
   * args is never read, so null or an empty array prints Hello just the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three times; with ts 900 and later reads of 900 and 900, the second
   * branch prints that time stood still.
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

  /**
   * Each call creates a new Date holding the clock time at that moment.
   */
  Date currentDate() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
