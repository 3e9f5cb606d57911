/*
 * A set of independent helpers with no fields: loops that count to ten, printers of a fixed
 * greeting, Date getters, and four methods that each rethrow a checked exception as a
 * RuntimeException. None depends on another, so call order does not matter.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class DemoDelta {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampOne() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and discarded, so after ten steps nothing outside the method has
     * changed.
     */
    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getTimestampTwo() {
        Date now = new Date();
        return now;
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty statement after the for header is the whole loop body; i runs from 0 to 10 with no
     * other effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestampThree() {
        Date now = new Date();
        return now;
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

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

}
