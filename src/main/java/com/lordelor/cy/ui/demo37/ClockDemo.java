/*
 * Offers small members with no shared state: date getters that each build a new Date of the
 * current moment, a clock check that prints one of three messages, loops that do no work, and
 * static printers of a fixed greeting.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class ClockDemo {
  Date gcd() { return new Date(); }

  Date gslt() { return new Date(); }

  Date gstt() { return new Date(); }

  Date gett() { return new Date(); }

  void ccd() {
    long lt = System.currentTimeMillis();

    // Each comparison reads the clock anew, so with lt=1000, a read of 1000 here and then 1001
    // below, the last branch runs.
    if (System.currentTimeMillis() < lt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void bhd() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void whd() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void bd() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sa() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void s() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void plo(String[] args) {
    System.out.println("Hello");
  }

  public static void plo2(String[] args) {
    System.out.println("Hello");
  }
}
