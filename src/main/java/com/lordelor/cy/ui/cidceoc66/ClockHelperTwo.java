/*
 * Holds instance helpers with no fields. Some return a new Date for the current moment, some print
 * which way the millisecond clock moved between successive reads, and some always throw an
 * unchecked exception that wraps a checked one. No call depends on another having run first.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public  class ClockHelperTwo {
     Date getDateStamp() {
        // Each call allocates its own Date set to the current time in milliseconds. Two results
        // taken in the same millisecond compare equal but are still separate objects.
        return new Date();
     }
     void reportTimeStatus() {
        final long started = System.currentTimeMillis();
        // Less-than can be true because currentTimeMillis follows the wall clock, and the wall
        // clock can be set back between two reads.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     Date getSystemDate() {
        return new Date();
     }
     void compareTimeTick() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     void failWithException() {
      try {
          // The method never returns normally; a caller that does not catch RuntimeException will
          // have its own call ended by this one.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     Date getDateValue() {
        return new Date();
     }
     Date getDateAlt() {
        return new Date();
     }
     void throwRuntimeFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     void throwChainedError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     void compareTimeAgain() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     void throwNestedFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
     }
     void spinLoop() {
        // The counter runs from 0 to 9 with nothing in the body, so the call returns without
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
     }
}
