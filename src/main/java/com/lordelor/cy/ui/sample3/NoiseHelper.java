/*
 * Stateless helpers: three static printers that all emit the same "Hello" line, methods that
 * always throw an unchecked wrapper, methods returning the current time, and empty counting loops.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class NoiseHelper {

    /**
     * The args array is ignored, so any argument, even null, gives the same output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught and rethrown as its RuntimeException cause, so the method
     * never completes normally.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body, and the loop variable stays local.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }


}
