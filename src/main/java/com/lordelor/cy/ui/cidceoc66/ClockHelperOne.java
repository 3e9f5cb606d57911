/*
 * Provides console greeters that print Hello, clock probes that report how
 * System.currentTimeMillis moved between reads, factories for new java.util.Date values, and
 * methods that wrap a checked Exception in a RuntimeException and throw it. No method reads or
 * writes any field, so the methods can be called in any order.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public  class ClockHelperOne {
    /**
     * The args array is never read, so null or an empty array still just prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

     void logTimeOrder() {
        // This first reading stays fixed, and each condition below takes a new reading. With now
        // at 1000, a later reading of 1000 prints the stood-still line, and 1001 falls through to
        // the last branch.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     void logTimeOrderAgain() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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
     void throwWrappedFailure() {
      try {
          // Wrapping the exception means the method needs no throws clause. Callers get a
          // RuntimeException whose getCause() is this Exception with the message Failed.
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
     void raiseFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     Date getTimestamp() {
        return new Date();
     }
     void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
     }
     void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
     }
}
