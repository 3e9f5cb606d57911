/*
 * Stateless helpers that print a greeting, return new Date objects, compare clock reads, throw
 * wrapped failures or run empty loops, with no fields and no call order to keep.
 */
package com.lordelor.cy.ui.demo31;

import java.util.Date;

public class DateHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each test reads the clock afresh, so with start 1000, reads of 1000 then 1001 end in the
     * moving-forward branch.
     */
    void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateOnce() {
        return new Date();
    }

    void throwFailureRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations and has no effect.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopAgain() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopThird() {
        for(int i = 0; i < 10; i++);
    }

}
