/*
 * Offers field-free helpers that do not interact: two static Hello printers, one clock check that
 * compares successive millisecond readings, three methods that always throw a RuntimeException
 * wrapping a checked Exception, four Date factories and two empty ten-pass loops.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class TimerHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long firstRead = System.currentTimeMillis();
        // Readings are milliseconds since the epoch. If the second read is not lower and the third
        // read lands in the same millisecond as firstRead, the still message prints.
        if(System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDate() {
        // Each call returns a new Date for the current instant.
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void wrapFailureInRuntime(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }

    void spinTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
