/*
 * A stateless utility with Hello printers, current-time Date factories, a three-way clock
 * comparison, two methods that always end in a RuntimeException, and three empty ten-step loops.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class MessageUtils {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Equal readings within the same millisecond reach the second branch; because that test
        // reads the clock a third time, a tick between the reads sends control to the last branch
        // instead.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    void raiseError() {
        // Always throws, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for(int i=0;i<10;i++);
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++);
    }

    void pauseTenTimes() {
        for(int i=0;i<10;i++);
    }
}
