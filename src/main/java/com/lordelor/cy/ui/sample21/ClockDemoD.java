/*
 * Provides stateless helpers: greeting printers, four Date factories and four clock-direction
 * checks, plus a counting loop. Each clock check takes a start time and compares it with fresh
 * readings of System.currentTimeMillis. That clock follows the wall time and so can report
 * backwards movement after a system time change. The Date methods each build a separate instance,
 * and no method relies on another.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class ClockDemoD {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate(){
        // The Date holds the current time in milliseconds at construction; every call returns a
        // separate mutable object.
        return new Date();
    }
    void checkClockOrder(){
        // Each comparison makes its own clock call, so the branch taken depends on two separate
        // readings. t1=300 followed by readings of 299 prints the backwards message, while 300
        // then 300 prints the standing-still message.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp(){
        return new Date();
    }
    void checkClockOrderAgain(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo(){
        return new Date();
    }
    void checkClockOrderThird(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree(){
        return new Date();
    }
    void checkClockOrderFourth(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
