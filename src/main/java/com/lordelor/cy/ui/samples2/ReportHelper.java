/*
 * Hosts independent helpers with no fields: one static method prints a constant line, most
 * instance methods throw a RuntimeException wrapping a newly created checked Exception, one
 * returns the current Date, one reports clock direction and three count through empty loops.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class ReportHelper {

    public static void printReport(String[] args){
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            // Every path ends in the RuntimeException thrown from the catch, so no caller sees a
            // normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date reportDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        // This less-than branch needs a backward wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message Failed stays on the cause, and the wrapper's own message becomes the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    void rethrowRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOnce() {
        // Runs ten iterations with i from 0 to 9, and the loop produces no result.
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopTwice() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopThrice() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
