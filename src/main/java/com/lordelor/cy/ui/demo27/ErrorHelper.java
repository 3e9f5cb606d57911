/*
 * Holds no state. Its static methods each print the same greeting and ignore args, its date
 * methods each return a new Date for the current moment, and its failure methods all throw a
 * RuntimeException wrapping a checked "Failed" exception.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class ErrorHelper {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {return new Date(); }

    Date currentDate() {return new Date(); }

    Date fetchDate() {return new Date();}

    /**
     * The catch always runs, so this method never returns normally; the caller sees only the
     * RuntimeException, with the inner exception available through getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++){
        }
    }

    Date readDate() {return new Date();}

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
