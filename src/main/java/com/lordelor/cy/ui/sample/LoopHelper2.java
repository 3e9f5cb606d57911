/*
 * Independent helpers with no fields: two static printers, two Date factories, three identical
 * clock-order checks, and five instance loops that each count i from 0 to 9 with an empty body.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class LoopHelper2 {

    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call holding the current time to the millisecond, and no instance is
     * cached or shared.
     */
    Date createDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        // Fires only if the wall clock moved back between the first and second reads.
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

    void checkTimeJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {} 
    }

    void countToTen() {
        for (int i=0; i<10; i++) {} 
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {} 
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {} 
    }

    void waitLoop() {
        // The bound is exclusive, so i takes 0 through 9: ten passes with no work in any of them.
        for (int i=0; i<10; i++) {} 
    }


}
