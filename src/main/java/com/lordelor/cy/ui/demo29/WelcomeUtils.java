/*
 * Six static methods print Hello and ignore their argument arrays. Alongside them sit two
 * clock-order checks, three empty loops and one method returning a new Date. The class has no
 * fields, so nothing is shared between calls.
 */
package com.lordelor.cy.ui.demo29;

import java.util.Date;

public class WelcomeUtils
{
  /**
   * Being static and ignoring args, it can be called without an instance and with a null array.
   */
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloAgain(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloThird(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloFourth(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloFifth(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloSixth(String[] args)
  {
    System.out.println("Hello");
  }
  
  void checkClockOrder()
  {
    // Three clock reads decide the message. Reads of 1000 then 999 print the time-travelling line,
    // while 1000, 1000, 1000 print the stood-still line.
    long lastLaunchTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < lastLaunchTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastLaunchTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClockOrderAgain()
  {
    long lastLaunchTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < lastLaunchTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastLaunchTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void idleLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  Date currentDate()
  {
    return new Date();
  }
  
  void idleLoopAgain()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void idleLoopThird()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
