/*
 * Holds independent helpers with no shared state: static methods that print "Hello" and ignore
 * their argument, methods returning the current moment as a Date, and empty ten-step loops,
 * callable in any order.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class DateDemo {
  public DateDemo() {
  }

  public static void printHello(String[] argv) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] argv) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] argv) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Each call builds a new Date, so two calls give distinct objects whose times may differ by
    // milliseconds.
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date timestampDate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // Just loop...
    }

  }
}
