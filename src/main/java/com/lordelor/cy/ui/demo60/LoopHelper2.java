/*
 * Holds independent helpers: greeting printers, methods returning a new Date, clock-comparison
 * checks and several loops that count to ten with empty bodies. With no fields, the methods share
 * nothing and can be called in any order.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class LoopHelper2 {
  public LoopHelper2() {
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    // Clock is read once for t1 and again for each comparison, so the branch taken depends on
    // readings taken microseconds apart.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentInstant() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  void spinEmptyLoop() {
    // Ten empty iterations, i from 0 to 9; the loop changes no state visible outside the method.
    for (int i = 0; i < 10; ++i)
      ;
  }

  void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void emptyCountLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
