/*
 * Offers stateless helpers: two static methods print Hello, five instance methods each return a
 * fresh Date for the current time, three throw an unchecked exception with a checked one as its
 * cause, one prints how two clock readings compare, and one runs an empty loop.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class HelloTimer {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException, so the method never
     * returns normally, and callers get the original back from getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Creates a new instance of RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Creates a new instance of RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    /**
     * The loop runs ten times, with i going from 0 through 9, and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i< 10; i++) { }
    }
}
