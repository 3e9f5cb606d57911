package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

/**
 * Gathers field-free helpers: two methods that always throw, two clock probes that print how the
 * time moved between reads, two Date factories, three empty loops, and three static Hello
 * printers. Every method is independent, so they can be called in any number or order.
 */
public  class GreetingUtils {
     void throwFirstError() {
      try {
          // Always thrown and caught here, then rethrown wrapped; the caller gets a
          // RuntimeException whose cause has the message Failed.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     void checkFirstTime() {
        // If the clock is set back by a second just after this read, the next read is about 1000
        // ms below tick and the first message prints.
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     Date getFirstDate() {
        return new Date();
     }
     void throwSecondError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     void checkSecondTime() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     Date getSecondDate() {
        return new Date();
     }
     void loopFirst() {
        // The body is empty, so ten iterations change nothing.
        for (int i = 0; i < 10; i++) {
        }
     }
     void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
     }
    public static void printHelloFirst(String[] args) {
        // The parameter is unused by the body; null is accepted.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

     void loopThird() {
        for (int i = 0; i < 10; i++) {
        }
     }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

}
