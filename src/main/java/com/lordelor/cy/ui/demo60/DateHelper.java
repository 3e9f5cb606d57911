/*
 * Groups independent helpers: two print Hello, two return the current time as a new Date, two
 * throw a checked exception wrapped in a RuntimeException, three run empty loops and three compare
 * clock readings. There are no fields, so each call stands alone.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class DateHelper {

    /**
     * args is never read, so any array, including null, gives the same Hello line.
     */
    public static void printGreetingOne(String[] args) {
            System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
            System.out.println("Hello");
    }

    //--- Date-based methods

    Date getStartDate() {
        // The Date holds the time of this call; a new object is made each time, so changing it
        // affects no other caller.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, which is why the method needs
     * no throws clause.
     */
    void throwWrappedErrorTwo() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    //--- Clock dependent methods

    void checkClockForward() {
        // get the start time
        long startMillis = System.currentTimeMillis();
        
        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void checkClockBackward() {
        // get the start time
        long startMillis = System.currentTimeMillis();
        
        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Only the first test is sure to run, and the equality test takes its own reading: start 700
     * with reads of 700 and 700 prints the stood-still line.
     */
    void checkClockDrift() {
        // get the start time
        long startMillis = System.currentTimeMillis();
        
        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

}
