/*
 * Independent helpers that build a Date for the current moment, throw a checked failure wrapped in
 * a RuntimeException, compare successive clock readings, or run an empty ten-step loop. None of
 * them keeps state between calls.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class DemoErrors {


    Date getDateFive() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            // Always thrown and caught right here; the catch wraps it, so every call ends with a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive(){
        // With readings of 1000 and then 1001, the first test fails, the second test reads the
        // clock again and fails, and the else branch reports that time moves forward.
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSix() {
        return new Date();
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Do nothing for a while
     */
    void countToTenC(){
        // The loop runs for i from 0 through 9 and then exits; the body is empty, so the method
        // has no effect beyond the iterations.
        for (int i = 0; i < 10; i++) {
            // No statements needed, just spin
        }
    }

    /**
     * Count to 10
     */
    void countToTenD(){
        for (int i = 0; i < 10; i++) {
            // No statements needed, just spin
        }
    }

    /**
     * Do nothing for a while
     */
    void countToTenE(){
        for (int i = 0; i < 10; i++) {
            // No statements needed, just spin
        }
    }
}
