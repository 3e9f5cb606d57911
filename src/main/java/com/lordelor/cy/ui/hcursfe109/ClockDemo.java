/*
 * Holds independent helpers with no fields and no calls between them: five bounded empty loops,
 * two wall-clock ordering checks that each print a verdict, a method that always throws an
 * unchecked wrapper, a getter for a new Date and three static greeting printers.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class ClockDemo {
   void waitTicks() {
      // The empty statement after the header is the whole body, so the loop makes ten passes
      // (counter 0 through 9) and leaves no observable effect.
      for (int counter = 0; counter < 10; counter++);
   }

   void pauseBriefly() {
      for (int counter = 0; counter < 10; counter++);
   }

   void spinWait() {
      for (int counter = 0; counter < 10; counter++);
   }

   void idleLoop() {
      for (int counter = 0; counter < 10; counter++);
   }

   void busyWait() {
      for (int counter = 0; counter < 10; counter++);
   }

   void checkClockDirection() {
      long snapshot = System.currentTimeMillis();

      // Each condition reads the clock again rather than reusing one value. With snapshot 1000, a
      // read of 1000 here and then 1001 below fails both tests and prints the forward message.
      if (System.currentTimeMillis() < snapshot) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockStatus() {
      long stamp = System.currentTimeMillis();

      if (System.currentTimeMillis() < stamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDate() {
      return new Date();
   }

   public static void printHelloFirst(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSecond(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloThird(String[] args) {
      System.out.println("Hello");
   }
}
