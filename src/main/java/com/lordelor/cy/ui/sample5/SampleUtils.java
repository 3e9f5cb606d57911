/*
 * Stateless helpers with no fields. Four static methods print Hello. Methods named for time either
 * return a freshly allocated Date or compare successive System.currentTimeMillis readings to
 * choose one of three printed messages. raiseFailure always ends in an unchecked exception, and
 * spinTenTimes loops with an empty body.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class SampleUtils { 
      public static void greetOne(String args[]){
          System.out.println("Hello");
      }
      public static void greetTwo(String args[]){
          System.out.println("Hello");
      }  public static void greetThree(String args[]){
          System.out.println("Hello");
      }
      public static void greetFour(String args[]){
          System.out.println("Hello");
      }
      /**
       * The catch sees the Exception thrown just above and converts it. The method therefore
       * always throws a RuntimeException carrying message-bearing cause Failed, and never returns.
       */
      void raiseFailure() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      Date makeDate() {
          return new Date();
      }

      /**
       * Each condition calls currentTimeMillis again, so up to three readings are taken. For
       * example, time1 = 1000, a second read of 1000 and a third of 1000 print "Time stood
       * still!", while a third read of 1001 prints the forward message.
       */
      void logClockDrift() {
          long time1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
          }
          else {
              System.out.println("Ok, time still moving forward");
          }
      }
      
      void logTimeOrder() {
          long time1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
          }
          else {
              System.out.println("Ok, time still moving forward");
          }
      }
      void logTimeCheck() {
          long time1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
          }
          else {
              System.out.println("Ok, time still moving forward");
          }
      }


      /**
       * currentDate, makeDate and makeTimestamp each return a new Date for the moment of the call.
       * None caches a value.
       */
      Date currentDate() {
          return new Date();
      }

      Date makeTimestamp() {
          return new Date();
      }


      void spinTenTimes() {
          for (int i = 0; i < 10; i++) {
          }
      }
}
