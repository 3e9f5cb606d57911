/*
 * Collects standalone helpers with no shared state: methods that always throw a wrapped exception,
 * clock probes that print to standard output, factories that return the current Date, and static
 * methods that print a fixed greeting.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class GreetingDateRoutines {
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers see only the unchecked type.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons use readings from separate currentTimeMillis calls, so a tick between the
     * second and third read prints the forward message.
     */
    void checkClockSkew() {
        long tickStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long tickStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Has the shape of a main method but a different name, so the JVM never starts here; args is
     * ignored.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
}
