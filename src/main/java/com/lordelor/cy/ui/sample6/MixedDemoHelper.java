/*
 * Mixes a Hello printer, methods that always throw an unchecked wrapper, a Date factory, clock
 * comparisons and empty loops in one class. Every method is self-contained and needs no setup or
 * call order.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class MixedDemoHelper
{
  /**
   * The argument array is unused; only Hello is printed.
   */
  public static void sayHelloOne(String[] paramArrayOfString)
  {
    String str = "Hello";
    System.out.println(str);
  }

  void throwWrappedErrorOne()
  {
    try
    {
      // Throwing and catching in the same method always ends in the RuntimeException below, with
      // the Failed exception as its cause.
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  Date currentDateOne()
  {
    // A new Date per call reflects the moment of the call, to the millisecond.
    Date localDate = new Date();
    return localDate;
  }

  void checkClockOne()
  {
    long l1 = System.currentTimeMillis();
    // l1 is saved first so the later readings have something to compare with; the message depends
    // on whether they come before, at or after it.
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  void throwWrappedErrorTwo()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  void checkClockThree()
  {
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedErrorThree()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  void spinLoopOne()
  {
    // Counts i from 0 to 9 with nothing done per pass.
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

  void spinLoopThree()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  void spinLoopFour()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
