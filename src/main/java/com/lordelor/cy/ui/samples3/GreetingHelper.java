/*
 * Offers five static methods that each print Hello regardless of args. It also has instance
 * samples that throw wrapped exceptions, loop without effect, make Dates and compare clock
 * readings, and none of them share state.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class GreetingHelper {

    /**
     * Output goes to System.out with a trailing line separator.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void hello(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }


    /**
     * The wrapped exception carries the original as its cause, so the original stack trace stays
     * available.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * If the clock is reset backward between the first two readings, the time-travel message
     * prints.
     */
    void checkClock(){
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
