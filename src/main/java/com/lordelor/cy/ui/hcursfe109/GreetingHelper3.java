/*
 * Gathers standalone methods with no fields and no calls between them. Four checks store a
 * millisecond reading, compare it with later readings and print one of three lines. Two getters
 * return new Date objects, two loops make ten empty passes, two methods always throw a wrapped
 * exception and two static methods print a greeting.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class GreetingHelper3 {
   void checkClockStateA() {
      long snapshot = System.currentTimeMillis();

      // Up to three clock reads happen here, and each comparison uses its own fresh read, so the
      // two tests may see different times.
      if (System.currentTimeMillis() < snapshot) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockStateB() {
      long stamp = System.currentTimeMillis();

      if (System.currentTimeMillis() < stamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getJoinDate() {
      return new Date();
   }

   void throwWrappedErrorD() {
      try {
         // The throw and catch sit in the same method, so the try block never completes and
         // control always leaves through the rethrow below.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockStateC() {
      long snapshot = System.currentTimeMillis();

      if (System.currentTimeMillis() < snapshot) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getBirthDate() {
      return new Date();
   }

   void countToTenA() {
      // counter is local and the body is empty, so only the ten increments and comparisons run.
      for (int counter = 0; counter < 10; counter++);
   }

   void countToTenB() {
      for (int counter = 0; counter < 10; counter++);
   }

   void checkClockStateD() {
      long stamp = System.currentTimeMillis();

      if (System.currentTimeMillis() < stamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedErrorE() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHelloFourth(String[] args) {
      // args is not read, so a null or empty array makes no difference.
      System.out.println("Hello");
   }

   public static void printHelloFifth(String[] args) {
      System.out.println("Hello");
   }
}
