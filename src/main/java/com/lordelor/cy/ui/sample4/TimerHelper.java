/*
 * Groups stateless helpers that share no fields: three clock checks that print a message from
 * repeated currentTimeMillis readings, four getters that each return a new Date, and five methods
 * that each run an empty ten-pass loop. Nothing here depends on call order.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class TimerHelper {
   void checkTimeFlow() {
      // startMillis is the first reading. The first test takes a second reading and the equality
      // test a third, so readings 500, 501 and 501 print the forward message. checkTimeSkew and
      // checkTimeStill work the same way.
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   void checkTimeSkew() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   void checkTimeStill() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Returns a new Date for the current moment; the other three getters do the same, each call
    * giving a separate object.
    */
   Date getDateNow() {
      return new Date();
   }

   Date getDateValue() {
      return new Date();
   }

   Date getNowDate() {
      return new Date();
   }

   Date getTodayDate() {
      return new Date();
   }

   /**
    * Runs i from 0 to 9 with an empty body and has no effect besides those ten passes; the four
    * loops below match it.
    */
   void busyWaitTenTimes() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleTenTimes() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void pauseTenTimes() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void spinTenTimes() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void waitTenTimes() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
