/*
 * Unrelated helpers with no shared state: static methods that print "Hello", Date factories,
 * wall-clock comparisons that print a message, methods that always throw, and fixed empty loops.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class GreetingUtils {
    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMild(String[] args) {
        System.out.println("Hello");
    }

    Date stampGreeting() {
        Date d = new Date();
        return d;
    }

    void checkClockGreet() {
        // The < and == tests read the clock separately, so a tick between those two reads sends
        // control to the else branch even if the first test saw equal times.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failGreet() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so callers need no throws clause; the method never returns normally,
        // and getCause() holds the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampGreetingAlt() {
        return new Date();
    }

    void failGreetAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void spinGreetA() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinGreetB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGreetC() {
        for (int i = 0; i < 10; i++) {}
    }

}
