/*
 * A helper class with no fields, holding four static greeting printers, four clock checks, a Date
 * factory and three methods that always throw. The methods are independent and can be called in
 * any order.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class TimeProbe {

    public static void sayHello(String[] args){
      // No element of args is read, so any array, even null, gives the same single line of output.
      System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args){
        System.out.println("Hello");
    }

        void checkClockOnce() {
   long startTime = System.currentTimeMillis();
  // For example, with startTime 2000, a first re-read of 2000 fails the less test and a second
  // re-read of 2000 equals it, so Time stood still prints. A second re-read of 2001 would print
  // the forward message instead.
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    Date currentDate() {
        // Each call makes a new Date at the current time.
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

    void checkClockStability() {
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

    void throwWrapped() {
        // wrap exception
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
   // The rethrown RuntimeException carries the checked Exception as its cause, keeping its Failed
   // message and stack trace.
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
}
