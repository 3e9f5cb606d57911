/*
 * Standalone helper methods with no fields or shared state: the static ones print a greeting, and
 * the instance ones compare clock readings, return the current time as a Date, or run an empty
 * loop.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public  class FirstHelper {

  public static void printHelloOne(String[] args) {
      System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}

  /**
   * Each test takes a fresh clock reading. With before=1000, reads of 1000 and then 1001 fail both
   * tests and print the forward message. The first branch fires only if the wall clock is set back
   * between reads.
   */
  void checkClockDirection() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }
  }

  /**
   * Each call builds a new mutable Date, so a caller can change its copy without affecting anyone
   * else's.
   */
  Date dateNow() {

    return new Date();
  }

void checkClockDirectionAgain() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }
}

  Date timestampNow() {
    return new Date();
  }

  Date dateLater() {

    return new Date();
  }

  Date currentDate() {

    return new Date();
  }

  /**
   * The loop body is empty and i is local, so the only effect is the time spent.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

void spinTenTimesAgain() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinTenTimesThird() {
    for (int i = 0; i < 10; i++) {
    }
}


void spinTenTimesFourth() {
    for (int i = 0; i < 10; i++) {
    }
}


}
