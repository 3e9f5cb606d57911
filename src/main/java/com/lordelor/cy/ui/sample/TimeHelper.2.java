package com.lordelor.cy.ui.sample;

import java.util.Date;

/**
 * Stateless; every create method returns a separate new Date of the current time, so two calls may
 * differ by a few milliseconds.
 */
public class TimeHelper {

    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The "stood still" branch only runs when two separate clock reads share one millisecond with
     * startTime.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createClock() {
        return new Date();
    }

    /**
     * The loop body is empty, so only the counter changes.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {} 
    }

    void countToTen() {
        for (int i=0; i<10; i++) {} 
    }


}
