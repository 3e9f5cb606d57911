/*
 * Provides unrelated helpers with no shared fields: static methods printing "Hello", methods that
 * always fail with an unchecked exception, Date factories, a clock-direction check and empty
 * loops. Each method works alone, so callers may use them in any order.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class GreetingPrinter {


    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives the Exception thrown just above and rethrows it wrapped, so this
            // method never returns normally and needs no throws clause; the original exception
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen1() {
        for (int x = 0; x < 10; x++) {}
    }

    void countToTen2() {
        for (int x = 0; x < 10; x++) {}
    }
    void countToTen3() {
        for (int x = 0; x < 10; x++) {}
    }
    void countToTen4() {
        for (int x = 0; x < 10; x++) {}
    }
}
