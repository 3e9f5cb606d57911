/*
 * Provides standalone routines that print Hello, return newly created dates, or always fail by
 * throwing a RuntimeException that wraps a checked Exception. The methods keep no state and do not
 * call one another.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class ExceptionHelper {


    /**
     * Prints Hello and does not read args, so null is fine.
     */
    public static void sayHelloOne(
            String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked exception in an unchecked one, so this method compiles without a throws
     * clause yet always throws.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    /**
     * Returns a distinct Date capturing the time of the call.
     */
    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    Date createDateThree() {
        Date date = new Date();
        return date;
    }

    Date createDateFour() {
        Date date = new Date();
        return date;
    }

    Date createDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Iterates ten times and does nothing in the body.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
