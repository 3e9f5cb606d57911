/*
 * Groups standalone helpers that print a greeting, turn a checked exception into an unchecked one,
 * return the current time as a Date, and report whether the system clock moved between reads. The
 * class has no fields and its methods call none of each other, so they can be used in any order.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class ClockSamples {
            public   static void printHello(String[] args){
            System.out.println("Hello");
            }
           /**
            * Every call ends by throwing a RuntimeException whose cause is the checked Exception
            * with message "Failed", so callers need no throws clause.
            */
           void throwFailure() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
           void failWithException() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
           Date currentDate() {
           return new Date();
           }
      void checkClock() {
       long start  = System.currentTimeMillis();
      // Each test reads the clock anew instead of reusing one value: with start 1000, a first read
      // of 1000 is not less, and a later read of 1001 is not equal, so the last message prints.
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
           Date now() {
           return new Date();
           }
      void compareTime() {
       long start  = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
           Date newDate() {
           return new Date();
           }
      void reportTimeFlow() {
       long start  = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
           Date today() {
           return new Date();
           }
      void checkTimeDirection() {
       long start  = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
           void countToTen() {
           for (int i = 0; i < 10; i++){}
           }
}
