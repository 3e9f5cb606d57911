/*
 * Groups console greetings, failure triggers that surface as unchecked exceptions, a
 * clock-ordering check and current-date getters, none of which share state. Four static print
 * methods all emit the same line, five instance methods always throw, and the rest read the system
 * clock.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class FailureSimulator {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // Prints "Hello" exactly as the other three print methods do, so the output does not
        // reveal which one ran.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            // A caller must handle or let through a RuntimeException; the original Exception is
            // kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Example: reads of 1000 then 999 take this branch; reads of 1000 and 1000 followed by a
        // third read of 1000 print "Time stood still!", while a third read of 1001 falls to the
        // last branch.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        // Returns a Date separate from getCurrentDate's, so the two can be compared for elapsed
        // milliseconds.
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
