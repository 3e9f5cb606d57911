/*
 * Groups independent helpers that keep no fields. They build Date objects for the current time,
 * print Hello, compare clock readings and run a ten-step empty loop, and three of them throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class DateUtils2 {
   void spinLoop() {
      for (int i=0; i<10; i++) {
      }
   }

   void throwFailure() {
      try {
         // Wrapping the checked Exception in the catch lets the method throw without a throws
         // clause, and every call ends with a RuntimeException whose cause carries the message
         // Failed.
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void reportClockOrder() {
      long t1 = System.currentTimeMillis();
      // The test reads the clock again instead of reusing a stored second value, so a later branch
      // compares against a newer reading than this one.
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

   Date createClock() {
      Date d = new Date();
      return d;
   }

   Date createStamp() {
      Date d = new Date();
      return d;
   }

   public static void printMessage(String[] args) {
      System.out.println("Hello");
   }

   Date createDate() {
      Date d = new Date();
      return d;
   }

   void raiseFailure() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void rethrowFailure() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   void pauseLoop() {
      for (int i=0; i<10; i++) {
      }
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }
}
