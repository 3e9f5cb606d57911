/*
 * Collects stateless helpers: four static print methods that all write Hello whatever their
 * arguments, two clock-order reports, two failure wrappers, three Date factories and an empty
 * ten-step loop.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class GreetingUtils2 {
   void reportClockOrder() {
      long t1 = System.currentTimeMillis();
      // The system wall clock can be set backwards, which is the only way a later reading comes
      // out smaller than t1 and the first message prints.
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

   public static void printHi(String[] args) {
      // The args array is never read, so null and an empty array behave the same: one line, Hello,
      // goes to standard output.
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void printMessage(String[] args) {
      System.out.println("Hello");
   }

   public static void printBanner(String[] args) {
      System.out.println("Hello");
   }

   void throwFailure() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date createDate() {
      // Each call creates a new Date, so two returned values may hold the same millisecond and
      // still be distinct objects.
      Date d = new Date();
      return d;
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

   Date createMarker() {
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

   void spinLoop() {
      for (int i=0; i<10; i++) {
      }
   }
}
