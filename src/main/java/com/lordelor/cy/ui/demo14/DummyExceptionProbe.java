/*
 * Plain class with no fields whose methods each act alone: two print Hello, two return a new Date,
 * six throw a RuntimeException wrapping a checked Exception, and two run empty ten-step loops.
 * Since nothing is shared, calls can come in any order.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

@SuppressWarnings("ALL")
public class DummyExceptionProbe {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException takes the cause's toString as its own message, so a caller reads
     * "java.lang.Exception: Failed" from it.
     */
    void catchBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Use of current time.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Use of current time.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void oneExceptionCatchOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void oneExceptionCatchTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void oneExceptionCatchThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void oneExceptionCatchFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void oneExceptionCatchFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns with no effect.
     */
    void loopTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
