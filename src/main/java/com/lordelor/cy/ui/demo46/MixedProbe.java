/*
 * Methods with no shared state and no calls between them: some always throw a wrapped exception,
 * several compare clock readings and print a message, some return the current time as a Date, and
 * some count a local from 0 to 10. Each can be called in any order, any number of times.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class MixedProbe{

    /**
     * A caller always receives a RuntimeException whose getCause is the Exception with message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * For example, startTime 3000 with a next read of 3002 fails the first test, then a read of
     * 3002 fails the second, so the forward-moving message prints.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * The Date is created per call, so two calls return distinct objects that may hold different
     * times.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * x stops at exactly 10 because it starts at 0 and the loop rechecks it after each single
     * increment.
     */
    void countToTen() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    
    void countToTenTwo() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date currentDateTwo() {
        return new Date();
    }

    void countToTenThree() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }

}
