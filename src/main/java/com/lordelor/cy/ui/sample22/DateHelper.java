/*
 * Holds no state. Date methods each return a fresh Date stamped with the current time, and loop
 * methods count to ten with no other effect. Clock methods compare successive millisecond readings
 * and print which way time seemed to move. The rest print Hello or raise a wrapped exception, and
 * none depends on another, so calls may come in any order.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class DateHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Wrapping turns the checked exception into an unchecked one, so this method ends every
        // call by throwing a RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // A new object is built per call, so a caller may change the returned Date without
        // affecting later results.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void waitTenCycles() {
        // The body is empty; the loop runs ten times, for i from 0 through 9, and changes nothing
        // outside it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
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

    Date snapshotDate(){
        return new Date();
    }
    void scanClockJitter(){
        // startTime is read once, but each branch test reads the clock again; if both later reads
        // equal startTime, the first test fails and the second prints Time stood still.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date peekDate(){
        return new Date();
    }
    void measureClockGap(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date epochDate(){
        return new Date();
    }
    void watchClockSkew(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void assessClockRate(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pulseCycle(){
        // The while form ends with i at 10 after ten increments; the counter is local, so nothing
        // is left behind.
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void waitCycle(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void burnCycles(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    public static void displayGreeting(String[] strArr){
        // strArr is never read, so any value, null included, prints the same line.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strArr){
        System.out.println("Hello");
    }
}
