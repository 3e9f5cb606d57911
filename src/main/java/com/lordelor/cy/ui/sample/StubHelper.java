/*
 * Independent helpers with no fields: three static greeting printers, two methods that always
 * throw, two clock-order checks, three Date factories and two empty ten-step loops.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class StubHelper {

    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The checked Exception is wrapped so it can be thrown unchecked; catch RuntimeException
        // and call getCause() to reach "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        // Needs the wall clock to step back between reads; a steady clock gives "stood still" or
        // "moving forward" instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date createDate() {
        // Each call returns a separate Date, so changing one leaves the others unchanged.
        return new Date();
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {} 
    }

    void countToTen() {
        for (int i=0; i<10; i++) {} 
    }


}
