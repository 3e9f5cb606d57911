/*
 * Plain helper class with no Android dependency and no fields. It offers clock comparisons,
 * getters that each return a new Date at call time, methods that always throw a RuntimeException
 * wrapping a checked Exception, and loops that count to ten. Every method is package-private and
 * independent of the others, so they can be called in any order on any instance.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class DummyUtilsFive {
    /**
     * Each branch test takes its own currentTimeMillis reading after start. With start 2000, reads
     * of 2000 then 2001 print the forward line, because the equality test sees the later value.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Creates a new Date at millisecond precision on each call; two calls can differ by the time
     * elapsed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Returns the time of this call, not a stored start; a later getEndDate call is only
     * guaranteed not earlier if the wall clock is not adjusted backwards meanwhile.
     */
    Date getStartDate() {
        return new Date();
    }
    
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getEndDate() {
        return new Date();
    }
    
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The checked Exception is caught right after being thrown and rethrown inside an unchecked
     * RuntimeException. The method therefore declares no throws clause, and callers find the
     * Failed exception through getCause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Counts from 0 up to 10 in ten iterations with no side effects; the final value is not
     * returned.
     */
    void spinTenTimes() {
        int region = 0;
        while (region < 10) region++;
    }
    
    void spinTenIterations() {
        int field = 0;
        while (field < 10) field++;
    }
    
    void spinTenCycles() {
        int message = 0;
        while (message < 10) message++;
    }
}
