/*
 * Unrelated static and instance helpers: fixed-line printers, Date factories that each return a
 * fresh current-time object, methods that always throw a RuntimeException wrapping a checked one,
 * clock-order checks and an empty ten-step loop. The class holds no fields, so the methods are
 * independent of each other and of call order.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class DemoUtils {
    // 没有环绕通知
    public static void printHello(String[] args) {
        // The args parameter is never read, so the output is the same for any value.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime(){
        // Three readings are taken in all: the less-than test uses a second reading and the
        // equality test a third, each compared with this first one.
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            // Every call takes this path; the catch turns it into an unchecked RuntimeException,
            // so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    void checkClockOrder(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait(){
        for (int i = 0; i < 10; i++) {
            // No statements needed, just spin
        }
    }

}
