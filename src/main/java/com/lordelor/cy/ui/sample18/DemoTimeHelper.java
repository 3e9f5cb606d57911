/*
 * Provides time helpers that keep no state. Four getters each return a new Date for the moment of
 * the call, and three clock comparisons print a verdict to standard output. There are also four
 * empty ten-pass loops and one method that always throws a RuntimeException wrapping a checked
 * Exception.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DemoTimeHelper {

    Date getCloseDate() {
        // Dates are not cached: each getter reflects the clock when it is called, so two getters
        // called in sequence may differ by a few milliseconds.
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first message prints only if the second reading is below the stored one, and the
        // second message only if the third reading equals it.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void throwWrapped() {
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

    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; i ++){

        }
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

    Date getOpenDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }
}
