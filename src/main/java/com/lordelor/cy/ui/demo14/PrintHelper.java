/*
 * Groups field-free helpers: clock checks that print how System.currentTimeMillis moved between
 * reads, empty ten-step loops, fresh Date factories and three static methods that each print
 * Hello.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class PrintHelper {
  void checkClockDirection() {
    long start = System.currentTimeMillis();
    // With start 500, a second read of 499 prints the time travelling message. Reads of 500 then
    // 501 print the forward message, because the equality test uses a new read.
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    // Counts i from 0 to 9 and leaves no result.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkClockProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockStability() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTimestamp() {
    // Returns a new Date on each call, set to the moment it is built.
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void printWelcome(String[] args) {
    // Prints the same single Hello line as the other two static printers.
    System.out.println("Hello");
  }
}
