/*
 * Contains independent methods with no fields: two clock-order checks that print one of three
 * messages, four empty ten-pass loops over a local index, three getters returning new Dates, a
 * method that always throws and two static greeting printers.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class LoopSamples {
   void checkClockPhaseA() {
      long reference = System.currentTimeMillis();

      if (System.currentTimeMillis() < reference) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockPhaseB() {
      long origin = System.currentTimeMillis();

      // origin holds the first read. If the later reads land one millisecond on, both tests fail
      // and the last message prints.
      if (System.currentTimeMillis() < origin) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == origin) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedErrorF() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getSessionDate() {
      return new Date();
   }

   void loopTenA() {
      // index reaches 10 when the condition fails, but it goes out of scope with the loop and
      // nothing is returned.
      for (int index = 0; index < 10; index++);
   }

   void loopTenB() {
      for (int index = 0; index < 10; index++);
   }

   void loopTenC() {
      for (int index = 0; index < 10; index++);
   }

   Date getDueDate() {
      return new Date();
   }

   Date getReleaseDate() {
      return new Date();
   }

   void loopTenD() {
      for (int index = 0; index < 10; index++);
   }

   public static void printHelloSixth(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSeventh(String[] args) {
      System.out.println("Hello");
   }
}
