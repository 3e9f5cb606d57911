package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class PrintUtils {

  /**
   * Prints "Hello"; names may be null or empty with no change in output.
   */
  public static void sayHello(String[] names) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] names) {
    System.out.println("Hello");
  }


  public static void greetUser(String[] names) {
    System.out.println("Hello");
  }

  public static void announce(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Always throws, converting the checked Exception into an unchecked RuntimeException that keeps
   * it as the cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reveal time ordering paradox
   */
  void checkClockDirection() {

    // Exactly one message prints. Each test reads the clock separately, so a tick between reads
    // goes to the last branch.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * Create a brand new date
     */
    Date createDate() {
        // Each call gives a new Date, so callers may change it freely.
        return new Date();
    }
  /**
   * Construct a new date
   */
  Date makeDate() {
    return new Date();
  }

  /**
   * Doing nothing, and wasting time.
   */
  void idleLoop() {
    // Empty body; the ten loop steps change nothing.
    for(int i = 0; i < 10; i++)
    ;
  }


    /**
     * Doing nothing, and wasting time.
     */
    void pauseLoop() {
        for(int i = 0; i < 10; i++)
            ;
    }

    /**
     * Doing nothing, and wasting time.
     */
    void spinLoop() {
        // Same empty ten-step loop as idleLoop and pauseLoop.
        for(int i = 0; i < 10; i++)
            ;
    }

    /**
     * Doing nothing, and wasting time.
     */
    void waitLoop() {
        for(int i = 0; i < 10; i++)
            ;
    }




}
