/*
 * Independent helpers with no fields: three static greeting printers, five methods that each
 * return a new Date, two clock-order checks, one empty ten-step loop and one method that always
 * throws.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class DateUtil {

    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond, so callers never share
     * one instance.
     */
    Date createDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can be reached.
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

    void throwFailure() {
        // Always throws, so callers see an unchecked exception whose cause carries the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createInstant() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {} 
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
