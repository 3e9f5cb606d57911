/*
 * Gathers stateless helpers. Three methods compare consecutive clock readings and print one of
 * three messages, and three throw a RuntimeException wrapping a checked Exception. One returns the
 * current Date, one loops ten times doing nothing, and four static methods print Hello.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class MiscUtils {
   void reportClockOrder() {
      long t1 = System.currentTimeMillis();
      // With t1 = 2000 and both later readings also 2000, the first test fails and the equality
      // test passes, so "Time stood still!" prints.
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

   void rethrowFailure() {
      // The catch re-wraps the exception at once, so no path returns normally and the caller gets
      // a RuntimeException with the Failed Exception as its cause.
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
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

   void raiseFailure() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void reportClockTicks() {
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

   void countLoop() {
      for (int i=0; i<10; i++) {
      }
   }

   public static void printHello(String[] args) {
      // Prints Hello followed by a line separator and does not read args.
      System.out.println("Hello");
   }

   public static void printHowdy(String[] args) {
      System.out.println("Hello");
   }

   public static void printHi(String[] args) {
      System.out.println("Hello");
   }

   public static void printBanner(String[] args) {
      System.out.println("Hello");
   }
}
