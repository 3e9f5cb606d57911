/*
 * Collects standalone helpers that print a greeting, report clock movement, return the current
 * time as a fresh Date, or loop ten times with no body. The class has no fields, so each method
 * works alone.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class DateSamples {
            public   static void printHello(String[] args){
            System.out.println("Hello");
            }
            public   static void sayHello(String[] args){
            System.out.println("Hello");
            }
      void checkClock() {
       long start  = System.currentTimeMillis();
      // A backward wall-clock adjustment between the start read and this read prints the first
      // message; otherwise the next comparison reads the clock yet again.
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
           Date currentDate() {
           return new Date();
           }
      void compareTime() {
       long start  = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
           Date now() {
           return new Date();
           }
           Date newDate() {
           return new Date();
           }
           Date today() {
           return new Date();
           }
           Date timestamp() {
           return new Date();
           }
      /**
       * With an empty body the loop only advances i from 0 to 10 and exits.
       */
      void countToTen() {
      for (int i = 0; i < 10; i++){}
      }
           void loopTenTimes() {
           for (int i = 0; i < 10; i++){}
           }
           void spinTenTimes() {
           for (int i = 0; i < 10; i++){}
           }
}
