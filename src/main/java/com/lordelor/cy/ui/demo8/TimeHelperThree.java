/*
 * Holds independent methods with no state: several print "Hello", several return a new Date, two
 * always throw a RuntimeException wrapping a checked "Failed" exception, and one runs an empty
 * ten-step loop.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class TimeHelperThree {

  public static void printHelloOne(String[] args) {
    // args is not read; every call prints the same line.
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate1() {
    return new Date();
  }

  Date getCurrentDate2() {
    return new Date();
  }

  void throwWrappedException1() {
    try {
      // Always caught at once, so the method always ends by throwing the unchecked wrapper.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate3() {
    return new Date();
  }

  Date getCurrentDate4() {
    return new Date();
  }

  void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate5() {
    return new Date();
  }
  
  void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
