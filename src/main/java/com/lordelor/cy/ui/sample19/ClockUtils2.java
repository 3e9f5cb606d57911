/*
 * Holds small stand-alone helpers that share no state. Several methods each return a new Date for
 * the current moment, and two static methods print Hello. One method compares successive clock
 * readings and prints which order it saw, and others run empty counting loops.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class ClockUtils2 {
   Date createDate() {
      // Each call builds a separate mutable Date holding the current time in milliseconds, so a
      // caller can change it without affecting any other returned value.
      Date d = new Date();
      return d;
   }

   Date createEpoch() {
      Date d = new Date();
      return d;
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   Date createStamp() {
      Date d = new Date();
      return d;
   }

   Date createMoment() {
      Date d = new Date();
      return d;
   }

   Date createInstant() {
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

   void spinLoop() {
      for (int i=0; i<10; i++) {
      }
   }

   void pauseLoop() {
      for (int i=0; i<10; i++) {
      }
   }

   void countLoop() {
      for (int i=0; i<10; i++) {
      }
   }

   void waitLoop() {
      for (int i=0; i<10; i++) {
      }
   }
}
