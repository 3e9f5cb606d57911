/*
 * Package-private helpers with no fields: a clock-order check that prints one of three messages,
 * fixed-count empty loops, methods that always throw, and Date factories, so the order of calls
 * doesn't matter.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class NoiseHelper {
  void checkClockDirection() {
      final long s = System.currentTimeMillis();
      // Each test reads the clock again, so with s=1000, reads of 1000 then 1000 print the second
      // message and 1000 then 1001 print the third; only a backward wall-clock change reaches the
      // first.
      if (System.currentTimeMillis() < s) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == s) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
  }
  
  void idleLoop() {
           for (int i = 0; i < 10; i++) {}
  }
  
  void spinLoop() {
           for (int i = 0; i < 10; i++) {}
  }
  
  void pauseLoop() {
           for (int i = 0; i < 10; i++) {}
  }
  
  void waitLoop() {
           for (int i = 0; i < 10; i++) {}
  }
  
  void raiseFailure() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               // Wrapping the checked exception means callers need no throws clause; getCause
               // returns the original, which carries the message Failed.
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
  
  Date createdDate() {
          return new Date();
  }
  
  Date timestampDate() {
          return new Date();
  }
  
  Date currentDate() {
          return new Date();
  }
}
