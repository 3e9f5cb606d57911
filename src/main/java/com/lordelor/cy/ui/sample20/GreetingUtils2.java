/*
 * Static methods print Hello, instance methods return fresh Date objects, three methods throw a
 * wrapped exception every time, and two compare successive clock readings and print one of three
 * lines; nothing is stored between calls.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class GreetingUtils2 {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // Wrapping turns the checked Exception into an unchecked one; a RuntimeException built
            // from a cause takes the cause's toString, java.lang.Exception: Failed, as its
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock set back between the two reads
        // makes this branch run.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Ten empty iterations with no side effects.
        for(int i=0;i<10;i++);
    }
}
