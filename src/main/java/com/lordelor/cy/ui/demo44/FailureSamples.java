/*
 * Gathers standalone helpers, many of which throw: six methods each raise a checked Exception and
 * rethrow it inside a RuntimeException, so none of those six returns normally. The rest print a
 * greeting, return the current time, report clock movement, or count to ten. No fields are kept.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class FailureSamples {
            public   static void printHello(String[] args){
            System.out.println("Hello");
            }
            public   static void sayHello(String[] args){
            System.out.println("Hello");
            }
           /**
            * The catch block always receives the Exception just thrown, so the RuntimeException is
            * thrown on every call with it as cause.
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
           void raiseFailure() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
           void wrapFailure() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
           void rethrowFailure() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
           Date currentDate() {
           return new Date();
           }
      void throwWrapped() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) { 
      throw new RuntimeException(e);
      }}
      void checkClock() {
       long start  = System.currentTimeMillis();
      // If start is 1000 and this read is 999 after a clock adjustment, the first message prints;
      // equal reads print the second.
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
      void compareTime() {
       long start  = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
      /**
       * The loop body is empty, so the call just iterates ten times and returns.
       */
      void countToTen() {
      for (int i = 0; i < 10; i++){}
      }
}
