/*
 * Fieldless helpers with no shared state. The printHello methods write "Hello" to standard output,
 * createDate methods return the current time, throwWrapped methods always throw, checkClockOne
 * compares three clock reads and the spinLoop methods only count.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class DemoHelper {
    /**
     * The args array is ignored, so any value, including null, gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo(){
        return new Date();
    }

    /**
     * Never returns. The RuntimeException's message is "java.lang.Exception: Failed", taken from
     * its cause.
     */
    void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times. Reads of 7, 7 and 8 print the forward line.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in a RuntimeException and rethrow
            throw new RuntimeException(ex);
        }
    }

    void spinLoopOne(){
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) ;
    }
}
