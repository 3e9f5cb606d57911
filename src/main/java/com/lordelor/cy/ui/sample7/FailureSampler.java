/*
 * Stateless helpers with no shared fields. Four methods each throw a RuntimeException wrapping a
 * checked Exception, four return fresh Dates, three spin empty ten-step loops, and one static
 * method prints Hello.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class FailureSampler {
    void throwWrappedException() {
        // The catch turns the checked Exception into an unchecked one with it as the cause, so the
        // method needs no throws clause but never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * currentTimestamp, makeDate and currentTime below also allocate a new Date at the current
     * millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with no body; idleLoopTwo and idleLoopThree are the same.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
