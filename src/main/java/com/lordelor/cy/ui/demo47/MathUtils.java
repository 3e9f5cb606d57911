/*
 * No arithmetic is performed here: the methods print "Hello", throw wrapped exceptions, sample the
 * clock and return Date objects, with no fields shared between them.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class MathUtils
{
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void wrapFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void raiseFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date createTimestamp () {
        return new Date();
    }
    
    void propagateFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date createDate () {
        return new Date();
    }
    
    Date createMoment () {
        return new Date();
    }
    
    /**
     * The stored reading is checked against two later samples, so the three messages stand for a
     * backward, an unchanged or a forward clock.
     */
    void compareClockTicks () {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createInstant () {
        return new Date();
    }
    
    Date createStamp () {
        return new Date();
    }
    
    /**
     * Like the other create methods, this returns a new Date; its millisecond value is available
     * through getTime().
     */
    Date createTimeValue () {
        return new Date();
    }
    
    void spinTenTimes () {
        for (int i = 0; i < 10; i++) {}
    }
}
