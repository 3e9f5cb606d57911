/*
 * Small package-private helpers that keep no fields. Two methods always end by throwing an
 * unchecked exception, and two return a new Date for the current moment. Several read the system
 * clock twice and print one of three messages by comparing the readings. Two loops have empty
 * bodies. No method calls another, so they can be invoked in any order and on any instance.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class SampleDiagnostics {    
      /**
       * Never returns normally. The checked Exception thrown in the try is caught at once and
       * rethrown wrapped, so callers get a RuntimeException whose getCause() is the Exception with
       * message Failed, and they need no throws clause.
       */
      void raiseFailure() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      /**
       * Each call allocates a fresh mutable Date set to the current time in milliseconds, so one
       * caller changing its Date does not alter another call's result.
       */
      Date makeDate() {
          return new Date();
      }

      /**
       * Reads the wall clock into time1, then reads it again inside each condition, so the
       * equality test compares against a later reading than the less-than test. The first message
       * appears only if the system clock is set back between reads.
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
      
      void logClockOrder() {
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
      
      void logClockSkew() {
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
      Date currentDate() {
          return new Date();
      }


        void logTimeGap() {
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
      
      void logTimeStep() {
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
       * Same behaviour as raiseFailure: it always throws, and the cause of the RuntimeException is
       * the checked Exception.
       */
      void triggerFailure() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      void spinTenTimes() {
          for (int i = 0; i < 10; i++) {
          }
      }
        void waitLoop() {
          for (int i = 0; i < 10; i++) {
          }
      }
  }
