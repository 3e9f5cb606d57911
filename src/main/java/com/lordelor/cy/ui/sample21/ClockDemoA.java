/*
 * Holds small standalone helpers with no shared state. Static methods print a fixed greeting, and
 * a group of methods samples the system millisecond clock and reports which way it moved. Others
 * return a fresh Date, always end in an unchecked exception, or count to ten. None calls another,
 * so they can be invoked in any order.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class ClockDemoA {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder(){
        // t1 is compared with later readings, and the else-if takes a reading of its own. With
        // t1=1000, a first reading of 1000 and a second of 1001, neither test matches and the
        // forward message prints.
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
    void checkClockOrderTwo(){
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
    Date currentDate(){
        // Each call builds a new mutable Date holding the time at construction, so two calls never
        // share an instance.
        return new Date();
    }
    Date currentTimestamp(){
        return new Date();
    }
    void throwWrapped(){
        // Never returns normally: the checked Exception is caught at once and rethrown as the
        // cause, so callers see a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
