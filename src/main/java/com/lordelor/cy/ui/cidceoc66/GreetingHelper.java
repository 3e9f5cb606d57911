/*
 * Provides three static printers that ignore their arguments and print Hello, three methods that
 * always throw a RuntimeException wrapping an Exception whose message is Failed, three methods
 * that return the current Date, and three empty counting loops. No fields exist, so no call
 * affects another.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public  class GreetingHelper {
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHolaThere(String[] args) {
        System.out.println("Hello");
    }

     void raiseError() {
      try {
          // The catch is reached on every call, so the wrapper is always thrown and nothing after
          // it runs.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     void raiseIssue() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     void raiseProblem() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     Date getDate() {
        // Each call allocates a new Date for the current time.
        return new Date();
     }
     Date getTodayDate() {
        return new Date();
     }
     Date getClockDate() {
        return new Date();
     }
     void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
     void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
     void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
}
