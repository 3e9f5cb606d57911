/*
 * Independent helpers sharing no state: static greeting printers, four Date getters, one empty
 * counting loop, and five methods that each throw an unchecked exception wrapping a checked one.
 * Each method works on its own, so none needs another to be called first.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class DemoEpsilon {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * must handle or pass on an unchecked failure.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, set to the moment of construction.
     */
    Date getTimestampOne() {
        Date now = new Date();
        return now;
    }

    Date getTimestampTwo() {
        Date now = new Date();
        return now;
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body and returns nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampThree() {
        Date now = new Date();
        return now;
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        Date now = new Date();
        return now;
    }

}
