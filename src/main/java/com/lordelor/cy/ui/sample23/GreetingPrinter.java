/*
 * Holds four static methods that each print "Hello" and ignore their argument, plus instance
 * helpers: throwers that always end in a RuntimeException, getters that return the current time as
 * a Date, and an empty ten-step loop. The members share no fields and do not call each other.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class GreetingPrinter {
    /**
     * args is never read, so passing null is accepted.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped, so no throws clause is declared; the method always throws.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
                }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printHelloAgain(String[] args) {
                System.out.println("Hello");
        }

}
