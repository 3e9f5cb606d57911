/*
 * Bundles independent routines with no fields: a greeting, an exception wrapper, three-way clock
 * checks, Date factories and ten-pass empty loops. Nothing carries over between calls, so call
 * order does not matter.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class SampleClock {
    
    public static void sampleMethodOne(String[] args) {
    	System.out.println("Hello");
    }
    void failWithWrapped() {
        // The method never returns normally; it always ends by throwing a RuntimeException that
        // wraps this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockForward() {
        // originalTime is read once; each comparison below takes a new reading instead of reusing
        // one.
        long originalTime = System.currentTimeMillis();
        // All three branches break, so each call prints exactly one message.
        do {
            if (System.currentTimeMillis() < originalTime) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() ==  originalTime) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        } while (true);
    }
    Date createDate() {
        // Returns a new Date set to the moment of construction.
        return new Date();
    }
    void checkClockStill() {
        long originalTime = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < originalTime) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() ==  originalTime) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        } while (true);
    }
    
    Date createDateAlt() {
        Date date = new Date();
        return date;
    }
    void checkClockForwardAlt() {
        long originalTime = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < originalTime) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() ==  originalTime) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        } while (true);
    }
    
    Date createDateThree() {
        return new Date();
    }
    void spinIdle() {
        // Ten passes, ix 0 through 9; the semicolon is the whole body.
        for(int ix = 0; ix<10; ++ix) ; //spinning
    }
    void spinIdleTwo() {
        for(int ix = 0; ix<10; ++ix) ; //spinning
    }
    void spinIdleThree() {
        for(int ix = 0; ix<10; ++ix) ; //spinning
    }
    void spinIdleFour() {
        for(int ix = 0; ix<10; ++ix) ; //spinning
    }
}
