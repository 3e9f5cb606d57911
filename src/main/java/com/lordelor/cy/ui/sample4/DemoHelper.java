/*
 * Holds stateless helpers with no shared fields. One clock check prints a message chosen from
 * repeated currentTimeMillis readings, and two getters return new Dates. Four static methods each
 * print Hello and ignore their args array. One method runs an empty ten-pass loop, and four
 * methods end in an exception on every call.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class DemoHelper {
   void checkTimeFlow() {
      // The else-if reads the clock a third time, so the stood-still message needs that later
      // reading to equal startMillis.
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   Date getCurrentDate() {
      return new Date();
   }

   Date getNowDate() {
      return new Date();
   }

   public static void printHelloFirst(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloLast(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloOnce(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSecond(String[] args) {
      System.out.println("Hello");
   }

   void spinTenTimes() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void throwAndWrap() {
      // Throws a checked Exception with message Failed and catches it at once, rethrowing it as
      // the cause of an unchecked RuntimeException. The method never returns normally and needs no
      // throws clause, and the three methods below behave the same.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwChecked() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwRuntimeWrapper() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
