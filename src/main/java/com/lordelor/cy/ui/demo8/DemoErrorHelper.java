/*
 * Instance helpers throw a wrapped failure, report how successive clock readings compare, spin an
 * empty ten-step loop, or return a Date, and static greeters print Hello. The class holds no
 * state, so no call depends on another.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class DemoErrorHelper {
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
     * the catch turns the checked type into an unchecked one.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeOrder() {
        // beforeTime is compared against two later, separate clock reads, so the travelling
        // message appears only if the second read is the lower one.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pumpTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The name parameter is ignored; the output is Hello regardless of what is passed.
     */
    public static void announceGreeting(String[] name) {
        System.out.println("Hello");
    }

    void verifyTimeNotFrozen() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceWelcome(String[] name) {
        System.out.println("Hello");
    }

    Date stampCurrentTime() {
        return new Date();
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] username) {
        System.out.println("Hello");
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
