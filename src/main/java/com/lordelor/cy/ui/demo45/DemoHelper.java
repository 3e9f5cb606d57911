/*
 * Holds independent helpers that share no fields: clock-read comparisons that print a message, a
 * current-Date getter, empty counting loops, methods that always throw unchecked, and static
 * printers.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class DemoHelper {
    void checkClockJump() {
        // The equality branch takes its own fresh read. With a saved 500 and later reads of 500
        // then 500, the output is Time stood still; with 500 then 501 it prints the forward
        // message.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJumpAlt() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJumpThird() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
        for(int i=0; i<10; i++){}
    }

    void idleLoopAlt() {
        for(int i=0; i<10; i++){}
    }

    void idleLoopThird() {
        for(int i=0; i<10; i++){}
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The thrown RuntimeException's getCause() is the Exception built just above, so
            // handlers can unwrap it to read Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input still prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
