/*
 * A class with no fields built around five methods that always throw a RuntimeException wrapping a
 * checked Exception. Alongside them are a greeting printer, Date factories, two clock checks and
 * an empty loop.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class TimerProbe {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped() {
        // wrap exception
  try {
    // Throwing inside the try means the catch always runs, so the method never completes normally
    // and any caller sees only the unchecked wrapper.
    throw new Exception("Failed");
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
    }

    void throwWrappedAgain() {
        // wrap exception
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
    }

    void throwWrappedOnce() {
        // wrap exception
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
    }

    Date currentDate() {
        // Builds a new Date per call, so two calls give two distinct objects.
        return new Date();
    }

    void throwWrappedFinal() {
        // wrap exception
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
    }

    void throwWrappedLast() {
        // wrap exception
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
    }
    Date currentDateExtra() {
        return new Date();
    }
    Date currentDateOnce() {
        return new Date();
    }
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
  // Against startTime, a smaller reading selects the first branch, an equal one the second and a
  // larger one the last; each test makes its own clock call.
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
    void runLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }
}
