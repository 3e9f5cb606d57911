/*
 * Bundles unrelated methods with no fields: two clock-order checks that print a message, three
 * ten-pass empty loops, three methods that always end by throwing, three current-time Date getters
 * and a static greeting printer that ignores its argument.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class ErrorSamples {
   void checkClockPhaseD() {
      long stamp = System.currentTimeMillis();

      // If stamp is 500 and this read returns 499, the first message prints; the equality test
      // below uses yet another read.
      if (System.currentTimeMillis() < stamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockPhaseE() {
      long timestamp = System.currentTimeMillis();

      if (System.currentTimeMillis() < timestamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void loopTenJ() {
      for (int counter = 0; counter < 10; counter++);
   }

   void loopTenK() {
      for (int counter = 0; counter < 10; counter++);
   }

   void loopTenL() {
      for (int counter = 0; counter < 10; counter++);
   }

   Date getCancelDate() {
      return new Date();
   }

   void throwWrappedErrorJ() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Callers see a RuntimeException whose getCause() is the Exception carrying the message
         // "Failed".
         throw new RuntimeException(e);
      }
   }

   Date getOpenDate() {
      return new Date();
   }

   void throwWrappedErrorH() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getCloseDate() {
      return new Date();
   }

   void throwWrappedErrorI() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The signature matches main but the name differs, so the launcher does not start here; args is
    * never read.
    */
   public static void printHelloNinth(String[] args) {
      System.out.println("Hello");
   }
}
