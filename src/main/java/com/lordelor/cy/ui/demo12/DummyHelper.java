/*
 * Groups small standalone helpers that print a fixed greeting, compare clock readings, create Date
 * objects, throw a wrapped exception and count through an empty loop. No method shares state with
 * or calls another, so they can be invoked in any order.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class DummyHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOne() {
        // The first branch can fire only if the wall clock is set back between readings, and each
        // later comparison reads the clock afresh.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    void throwWrappedOne() {
        // Never returns normally: the checked exception becomes the cause of an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }
    void runEmptyLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }
    void runEmptyLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }
    void runEmptyLoopThree() {
        for(int i=0; i<10; i++) {
        }
    }
}
