/*
 * Offers unrelated instance and static helpers with no shared state. Two methods report how the
 * clock moved between back-to-back readings, and three convert a checked failure into an unchecked
 * one. The rest create Date objects, print Hello or loop ten times without doing work.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class ErrorUtils {
   void reportClockOrder() {
      long t1 = System.currentTimeMillis();
      // This test calls currentTimeMillis again, and the else-if calls it a third time, so the
      // branches test different readings. With t1 = 1000, then 1000, then 1001, both tests fail
      // and the method prints that time is moving forward.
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

   void pauseLoop() {
      for (int i=0; i<10; i++) {
      }
   }

   void waitLoop() {
      for (int i=0; i<10; i++) {
      }
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   Date createDate() {
      Date d = new Date();
      return d;
   }

   void throwFailure() {
      try {
         // Because the exception is thrown and caught right here, each call ends in a
         // RuntimeException that carries the original Exception as its cause.
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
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

   void raiseFailure() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void countLoop() {
      for (int i=0; i<10; i++) {
      }
   }

   Date createTimestamp() {
      Date d = new Date();
      return d;
   }

   void throwCause() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void idleLoop() {
      for (int i=0; i<10; i++) {
      }
   }
}
