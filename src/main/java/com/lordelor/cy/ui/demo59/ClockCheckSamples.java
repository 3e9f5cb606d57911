package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class ClockCheckSamples {

    /**
     * Three separate calls to currentTimeMillis mean the branch taken depends on timing. Equal
     * readings within one millisecond print "stood still", and a backward clock adjustment prints
     * the first message.
     */
    void checkClockDriftFirst() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant rather than any stored value. Repeated calls yield distinct Date
     * objects.
     */
    Date getDeletedDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getAccessDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDriftFirst. The else branch is reached when both
     * later readings exceed the first.
     */
    void checkClockDriftThird() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFourth() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns. No delay length is guaranteed.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is ignored, so passing null does not throw.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

}
