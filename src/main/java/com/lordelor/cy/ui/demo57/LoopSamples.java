/*
 * Holds independent helpers with no shared fields: a greeting printer, two Date getters, a clock
 * comparison, three wrapped-exception throwers and five identical empty loops.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class LoopSamples {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Exception thrown in the try is caught inside the same method, so the only exception that
     * leaves it is the RuntimeException wrapper.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateA() {
        return new Date();
    }
    /**
     * With reads of 1000, 1001 and 1001, both tests fail, since neither later read is below or
     * equal to 1000, and the moving-forward line prints.
     */
    void reportClockCheckA() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateB() {
        return new Date();
    }

    void runEmptyLoopA() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }
    void runEmptyLoopB() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }

    void runEmptyLoopC() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }
    void runEmptyLoopD() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }
    void runEmptyLoopE() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }
}
