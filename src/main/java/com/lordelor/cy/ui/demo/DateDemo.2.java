package com.lordelor.cy.ui.demo;

import java.util.Date;

public class DateDemo {
    /**
     * The later reads compare against one saved value, but each condition takes a fresh reading.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();

        // The value is wall-clock time, not a monotonic timer, so it can go backwards.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop does no work and leaves no state behind.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }

    /**
     * The catch rewraps the checked Exception as unchecked, keeping the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The name aside, this returns the current moment, just like the other getters.
     */
    Date getEndDate() {
        return new Date();
    }
    Date getPastDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }
    public static void sayHelloYo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloHey(String[] args) {
        System.out.println("Hello");
    }
}
