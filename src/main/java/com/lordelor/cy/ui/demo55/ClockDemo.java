/*
 * Gathers standalone helpers that print a fixed greeting, compare successive system clock
 * readings, create Date objects, throw a wrapped exception or run an empty ten-pass loop. No
 * method reads or writes a field, so the methods share no state and can be called in any order.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class ClockDemo {

    /**
     * The args array is never read, so any array or null is accepted; the method prints Hello and
     * a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the clock time of that call, so a caller can mutate
     * it without affecting other callers.
     */
    Date currentDateAlt() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and reach the "Failed"
     * message through getCause().
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock can be read three times, so the equality test uses a later reading than the first
     * test. For example, with before 1000 and later readings of 1000 then 1001, neither test
     * matches and the forward message prints.
     */
    void checkTimeOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkTimeOrderB; the output depends only on the clock.
     */
    void checkTimeOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison, with the first reading held in time rather than before.
     */
    void reportClockDrift(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void delayLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockSkew(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockStep(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other Date helpers, this returns a new instance on every call.
     */
    Date getNowDate() {
        return new Date();
    }
    Date getTimestamp(){
        return new Date();
    }
    /**
     * Prints Hello without reading args, as printHello does.
     */
    public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
}
