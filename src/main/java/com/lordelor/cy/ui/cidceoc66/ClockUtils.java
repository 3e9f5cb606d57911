/*
 * Collects no-field helpers. Some print whether the system clock went back, held still or moved
 * forward between reads, some return new Date values, and one always throws a RuntimeException
 * that wraps a checked Exception. A static method prints Hello. Each method stands alone, so any
 * call order gives the same kind of result.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class ClockUtils {

     void checkFourthTime() {
        // The time is taken once and kept in tick. If the next read gives 999 against a tick of
        // 1000, the first branch prints; that can happen only when the wall clock is moved back.
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     Date getFourthDate() {
        // Nothing is cached, so each call reflects the moment it runs.
        return new Date();
     }
     void checkFifthTime() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     void checkSixthTime() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     Date getFifthDate() {
        return new Date();
     }
     Date getSixthDate() {
        return new Date();
     }
     Date getSeventhDate() {
        return new Date();
     }
     Date getEighthDate() {
        return new Date();
     }
     void throwFourthError() {
      try {
          // The checked Exception is caught at once by the matching catch and rethrown as its
          // cause, so only the unchecked wrapper leaves the method.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     void checkSeventhTime() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     Date getNinthDate() {
        return new Date();
     }
    /**
     * The argument is ignored; output is always the single line Hello on standard out.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

}
