/*
 * Holds several loops that each count ten steps with an empty body, plus greeting printers, Date
 * factories, one clock-direction report and one method that always throws. No state is shared and
 * no call order matters.
 */
package com.lordelor.cy.ui.chkjovd99;

import java.util.Date;

@SuppressWarnings("all")
public class LoopRoutines  {
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date makeDate() {
    return new Date();
  }

  Date makeStamp() {
    return new Date();
  }

  void spinCounter() {
    // The loop only moves i from 0 to 10 and has no effect once it returns, like the other four
    // loops in this class.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockDrift() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException() {
    try {
      // A checked Failed exception is caught at once and rethrown inside an unchecked
      // RuntimeException, so every call fails.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
