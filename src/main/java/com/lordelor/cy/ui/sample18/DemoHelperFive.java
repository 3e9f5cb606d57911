/*
 * Holds independent helpers with no fields, so they can be called in any order. They include
 * exception wrappers, clock comparisons that print to standard output, getters that return a new
 * Date on each call, empty ten-pass loops and a static method that prints "Hello" and ignores its
 * arguments.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DemoHelperFive {
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause, and callers get the original back through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing the stored value: with a stored
        // 1000, a second reading of 1000 skips the first branch, and a third reading of 1001 then
        // prints the else message.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDueDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i ++){

        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
