/*
 * A class of independent helpers with no fields: a greeting printer, a method that always throws,
 * several Date factories, several clock checks and an empty loop. Callers can invoke them in any
 * order because nothing is shared between them.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class ClockProbe {
    /**
     * args is never read, so a null array is accepted; each call prints one line to standard
     * output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped() {
        // wrap exception
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
   // The cause chain keeps the checked Exception and its message Failed, which getCause returns
   // from the thrown RuntimeException.
   throw new RuntimeException(e);
  }
    }

    Date currentDate() {
        // Builds a new Date per call, stamped with the time of construction.
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
  // currentTimeMillis follows system time, so this branch fires only if the wall clock is set back
  // between the two readings.
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    Date currentDateOnce() {
        return new Date();
    }
    Date currentDateFinal() {
        return new Date();
    }

    Date currentDateLast() {
        return new Date();
    }

    void checkClockFinal() {
        long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    void runLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }
}
