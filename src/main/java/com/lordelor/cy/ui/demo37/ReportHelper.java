/*
 * Holds six getters that each return a new Date for the current moment, one clock check, two
 * methods that always throw a wrapped exception, two empty loops and a static greeting printer;
 * the members are independent and keep no state.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class ReportHelper {
  void crc() {
    long lt = System.currentTimeMillis();

    if (System.currentTimeMillis() < lt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rae() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date grd() { return new Date(); }

  Date gdd() { return new Date(); }

  Date g60d() { return new Date(); }

  Date grae() { return new Date(); }

  Date grata() { return new Date(); }

  Date gg() { return new Date(); }

  /**
   * Like rae, every call ends by throwing.
   */
  void rp2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void ch() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void wha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints "Hello" and ignores args.
   */
  public static void bh2(String[] args) {
    System.out.println("Hello");
  }
}
