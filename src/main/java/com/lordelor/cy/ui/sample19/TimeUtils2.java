/*
 * Provides stateless helpers. Four methods read System.currentTimeMillis two or three times and
 * print whether the clock went back, held still or moved forward. Two methods return new Date
 * objects, one wraps a checked Exception in a RuntimeException, three spin through ten empty
 * iterations, and two static methods print Hello.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class TimeUtils2 {
   void rethrowFailure() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         // Callers do not need to handle a checked exception, but every call still fails with a
         // RuntimeException whose cause is the Failed Exception.
         throw new RuntimeException(ex);
      }
   }

   Date createDate() {
      Date d = new Date();
      return d;
   }

   void reportClockSkew() {
      long t1 = System.currentTimeMillis();
      // Up to three readings are taken: t1, one for this less-than test, and one more for the
      // equality test, which runs only when this test fails.
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reportClockDrift() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date createTimestamp() {
      Date d = new Date();
      return d;
   }

   void reportClockOrder() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reportClockJitter() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void waitLoop() {
      // Ten iterations with an empty body; the method changes no state.
      for (int i=0; i<10; i++) {
      }
   }

   void waitLoop2() {
      for (int i=0; i<10; i++) {
      }
   }

   void countLoop() {
      for (int i=0; i<10; i++) {
      }
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }
}
