/*
 * Supplies date getters that return a new Date of the current time on every call, two identical
 * clock checks that print which way time moved since a recorded tick, a method that always ends by
 * throwing an unchecked exception, empty counting loops and two greeting printers. Members share
 * no fields, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class DateDemo {
  Date getb() { return new Date(); }

  void rde() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked exception as the cause, so callers need no throws clause yet
      // can still read it from getCause().
      throw new RuntimeException(e);
    }
  }

  Date gsd() { return new Date(); }

  void cdo() {
    long lastTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date gdd() { return new Date(); }

  void cds() {
    long lastTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idc() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sdc() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void hdc() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void wdc() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void plo(String[] args) {
    System.out.println("Hello");
  }
}
