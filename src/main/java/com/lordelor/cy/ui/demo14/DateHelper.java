/*
 * Collects stand-alone helpers with no fields and no shared state, so any call order works. Six
 * methods always throw a wrapped failure, four return a new Date for the current moment, and four
 * run an empty ten-pass loop. Four clock checks each print one of three lines, and five static
 * methods print a greeting.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class DateHelper
{
    /**
     * Cannot complete normally: the inner checked Exception, with message "Failed", is rethrown as
     * the cause of an unchecked RuntimeException, and callers can reach it through getCause.
     */
    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date stamped with the current time in milliseconds since the
     * epoch, so changing one result leaves other results untouched.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Keeps a first reading in past, then reads the clock again for each test. A smaller second
     * reading prints the first message, an equal third reading prints the second, and anything
     * else prints the third, so each call prints exactly one line.
     */
    void checkTimeDirection()
    {
        long past = System.currentTimeMillis();
        // Example: past is 500, the second reading is 501, so this test fails; the third reading
        // is 502, which is not equal to 500, so the final branch prints.
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailureSecond()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureThird()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void throwRuntimeFailureFourth()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond()
    {
        return new Date();
    }

    void throwRuntimeFailureFifth()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null works, and writes Hello plus a line separator to standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

  /**
   * Same ten empty passes as spinTenTimes, with no side effect.
   */
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the numbered throw methods, it always ends in a RuntimeException that wraps a checked
   * "Failed" exception.
   */
  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockProgress() {
    // The two later comparisons each take their own reading, so they may see different times from
    // each other.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date for the current instant, the same as currentDate.
   */
  Date currentTimeValue() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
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

  /**
   * The args parameter is never read; the method only prints Hello on its own line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
}
