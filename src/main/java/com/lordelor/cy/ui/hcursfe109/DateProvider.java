/*
 * Collects standalone methods with no fields and no calls between them. Four wall-clock checks
 * compare a stored millisecond reading with later readings and print one of three messages. Three
 * methods always throw, and five getters each build a new Date.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class DateProvider {
   void checkClockOrderA() {
      long snapshot = System.currentTimeMillis();

      // This branch runs only if the wall clock is set back between the two reads, since
      // currentTimeMillis follows system time.
      if (System.currentTimeMillis() < snapshot) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == snapshot) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockOrderB() {
      long stamp = System.currentTimeMillis();

      if (System.currentTimeMillis() < stamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedErrorA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
         // the method needs no throws clause and never returns normally.
         throw new RuntimeException(e);
      }
   }

   void throwWrappedErrorB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getStartDate() {
      // Each call allocates a new mutable Date for the current instant, so callers do not share
      // one object.
      return new Date();
   }

   Date getLoginDate() {
      return new Date();
   }

   Date getCreatedDate() {
      return new Date();
   }

   void checkClockOrderC() {
      long stamp = System.currentTimeMillis();

      if (System.currentTimeMillis() < stamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getUpdatedDate() {
      return new Date();
   }

   void checkClockOrderD() {
      long stamp = System.currentTimeMillis();

      if (System.currentTimeMillis() < stamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getExpiryDate() {
      return new Date();
   }

   void throwWrappedErrorC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
