/*
 * Puts four kinds of small helpers in one class: static console greetings, instance methods that
 * return the current time, throw a wrapped failure, compare two clock readings, and run empty
 * counting loops. The methods share no state and need no call order.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class DateLoopHelper
{
  /**
   * Ignores its argument, so a null or empty array works; it prints Hello and a line separator.
   */
  public static void sayHelloOne(String[] paramArrayOfString)
  {
    String str = "Hello";
    System.out.println(str);
  }

  public static void sayHelloTwo(String[] paramArrayOfString)
  {
    String str = "Hello";
    System.out.println(str);
  }

  public static void sayHelloThree(String[] paramArrayOfString)
  {
    String str = "Hello";
    System.out.println(str);
  }

  Date currentDateOne()
  {
    Date localDate = new Date();
    return localDate;
  }

  void throwWrappedErrorOne()
  {
    try
    {
      // The checked exception is caught at once and rethrown unchecked as the cause, so callers
      // need no throws clause.
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  Date currentDateTwo()
  {
    Date localDate = new Date();
    return localDate;
  }

  void checkClockOne()
  {
    long l1 = System.currentTimeMillis();
    // Each test takes a fresh reading: with l1 = 1000, a first re-read of 1000 and a second of
    // 1001, the forward message prints.
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateThree()
  {
    Date localDate = new Date();
    return localDate;
  }

  void checkClockTwo()
  {
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateFour()
  {
    Date localDate = new Date();
    return localDate;
  }

  void spinLoopOne()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void spinLoopTwo()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
