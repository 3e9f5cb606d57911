/*
 * Mixes helpers: three methods that always throw a RuntimeException wrapping a checked Exception,
 * two clock probes that print whether later reads were below, equal to or above an earlier one,
 * one Date factory, an empty loop, and five static Hello printers. No fields are declared, so
 * nothing is shared and order of calls does not matter.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public  class MixedUtils {
     void throwWrapped() {
      try {
          // The checked Exception is created and caught in one step. Only its RuntimeException
          // wrapper escapes, with the original kept as its cause.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     void checkTimeState() {
        // As an example, a moment of 7000 followed by reads of 7000 and then 7000 prints the
        // stood-still line; a second read of 7001 prints that time is moving forward.
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     void throwAsRuntime() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
    public static void sayHelloWorld(String[] args) {
        // Prints Hello whatever args holds.
        System.out.println("Hello");
    }

     void throwAsUnchecked() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     void reportTimeState() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     Date getDateNow() {
        // The returned Date is new and reflects the time of this call only.
        return new Date();
     }
     void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
     }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }
}
