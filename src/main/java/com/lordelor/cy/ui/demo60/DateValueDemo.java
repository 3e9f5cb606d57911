/*
 * Stateless methods: six return a new Date for the current time, two compare clock readings and
 * print the result, one throws a wrapped exception, and three run an empty loop.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class DateValueDemo {

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Up to three clock reads: past, then one per test, so each branch compares past with a
     * different later reading.
     */
    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the checked Exception becomes the RuntimeException's cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    void checkClockTicks() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    /**
     * Despite the name, it returns the current time like the other Date factories here.
     */
    Date makeDateLater() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

}
