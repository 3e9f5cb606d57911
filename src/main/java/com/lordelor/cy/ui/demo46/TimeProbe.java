/*
 * Standalone helpers with no fields: one throws a RuntimeException wrapping a checked Exception,
 * five identical clock checks print one of three messages, and others return the current Date,
 * print Hello or count to ten. Nothing here is shared, so methods behave the same regardless of
 * call order.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class TimeProbe{

    /**
     * Wrapping in RuntimeException keeps the method free of a throws clause; the original
     * Exception stays reachable as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The comparisons use separate clock reads after startTime, so the result depends on timing
     * between reads; a wall-clock change backwards can select the first message.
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
    
    /**
     * Returns a new Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * args is ignored, so any array, empty or null, gives the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    };
    
    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    };

    Date currentDateTwo() {
        return new Date();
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
    
    void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * The loop leaves x at 10 after ten increments and produces no output or return value.
     */
    void countToTen() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }

}
