/*
 * Stateless helpers: four identical clock-order checks, an empty ten-step loop, four methods that
 * always throw, two Date factories and a static hello printer. There are no fields, so nothing
 * ties one call to the next.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class NoiseUtil {
  void compareClockFirst() {
      final long s = System.currentTimeMillis();
      // The equality test reads the clock again rather than reusing the first read, so the third
      // message prints whenever a millisecond passes between reads, for example s=500 followed by
      // reads of 500 and 501.
      if (System.currentTimeMillis() < s) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
  }
  
  void idleLoop() {
           // Counts i from 0 to 9 with an empty body and returns without storing or printing
           // anything.
           for (int i = 0; i < 10; i++) {}
  }
  
  void compareClockSecond() {
       // Same three-way check as compareClockFirst, with its own local s.
       final long s = System.currentTimeMillis();
       if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
       } else {
            System.out.println("Ok, time still moving forward");
       }
  }
  
  Date modifiedDate() {
          // Returns a new Date on each call, set to the current time to the millisecond.
          return new Date();
  }
  
  void raiseFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               // Always ends by throwing an unchecked RuntimeException whose cause is the checked
               // Exception with message Failed.
               throw new RuntimeException(e);
          }
  }
  
  void rethrowFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
  }
  
  void compareClockThird() {
       final long s = System.currentTimeMillis();
       if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
       } else {
            System.out.println("Ok, time still moving forward");
       }
  }
  
  void wrapFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
  }
  
  void abortWithFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
  }
  
  Date timestampDate() {
          return new Date();
  }
  
  void compareClockFourth() {
      final long s = System.currentTimeMillis();
      if (System.currentTimeMillis() < s) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
  }
  
  public static void sayHello(String args[]) {
      System.out.println("Hello");
  }
}
