/*
 * A field-free class of independent helpers: two static printers, three counting loops, three
 * clock comparisons, one method that always throws, and three getters that return the current
 * time. Because the helpers share no state and never call one another, any of them can be used
 * alone or in any order with the same kind of result.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class TimeDemoHelper {

    public static void printHelloFirst(String[] args) {
        // Neither printer reads args, so the output is the same single line for any argument.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    void spinLoopFirst() {
        // All three loops run ten empty iterations. Their counter is local, so they change nothing
        // outside the method.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }



    void compareTimeFirst() {
        long startTime = System.currentTimeMillis();
        // A separate clock read inside each condition means the three comparisons can disagree
        // with a single snapshot. For example, start 300 with reads of 300 then 302 prints the
        // forward-moving message, not the still one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFirst() {
        try {
            // The checked Exception is converted to an unchecked RuntimeException that keeps it as
            // the cause, so the method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        // Each of the three getters creates a new Date on every call, giving the time of that
        // call.
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }
}
