/*
 * Gathers stateless helpers. Two print one fixed line, several compare a start time from
 * System.currentTimeMillis with later reads and print which way the clock moved, and one returns a
 * new Date for the current moment. Nothing is shared between the methods, so they may be called in
 * any order.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class MiscSamples {

    /**
     * The argument is never read, so null or an empty array gives the same output.
     */
    public static void printHello(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] aArgs) {
        System.out.println("Hello");
    }


    void logClockState() {
        //捕获开始时间，以毫秒为单位
        long lStartTime = System.currentTimeMillis();
        // Each test takes its own clock read. With a start of 1000, a read of 1000 here and then
        // 1001 in the else-if fails both tests and prints the forward message.
        if(System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void logClockDrift() {
        //捕获开始时间，以毫秒为单位
        long lStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void logClockPulse() {
        //捕获开始时间，以毫秒为单位
        long lStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void logClockTick() {
        //捕获开始时间，以毫秒为单位
        long lStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void logClockSkew() {
        //捕获开始时间，以毫秒为单位
        long lStartTime = System.currentTimeMillis();
        // If the system clock is set back between the start read and this read, this first test is
        // the one that fires.
        if(System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a new Date fixed at its creation, so callers can change it without
        // affecting other results.
        return new Date();
    }



    void waitLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }



    void waitLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }



    void waitLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }


}
