/*
 * Groups fixed greeting printers, four methods that always throw, fresh Date getters, clock
 * direction checks and empty counting loops. No method reads or writes a field, so calls are
 * independent and may come in any order. Methods in each group share an identical body.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class MixedProbe {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAlt(String[] args) {
    System.out.println("Hello");
  }

  
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The cause passed here keeps the checked Exception and its message "Failed" on the
      // unchecked RuntimeException that the caller sees.
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getStartDate() {
    return new Date();
  }
  
  void checkClockDrift() {
    long t = System.currentTimeMillis();
    // The clock is read again for each test, so with t=500 a re-read of 499 prints the first
    // message, and the equal branch is tested against yet another read.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClockJitter() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void busyWait() {
    final int N = 10;
    for (int n = 0; n < N; n++)
      ;
  }
  
  void busyWaitAlt() {
    final int N = 10;
    for (int n = 0; n < N; n++)
      ;
  }

}
