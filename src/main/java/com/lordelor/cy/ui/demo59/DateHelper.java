/*
 * Offers stateless helpers: two getters returning a fresh current-time Date, static greeting
 * printers, and throwWrapped methods. Each throwWrapped method raises a RuntimeException whose
 * cause is a checked Exception with message Failed. No method reads or writes shared state.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class DateHelper {

    /**
     * Each call gives a distinct Date object, so a caller may change it without affecting other
     * callers.
     */
    Date getDateFirst() {
        return new Date();
    }


    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The throw inside try is caught by its own catch, so control always leaves through the
     * RuntimeException and the method has no normal return.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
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


    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
