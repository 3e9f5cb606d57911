/*
 * Groups small, stateless helpers that share no fields. Three clock checks each take a
 * System.currentTimeMillis reading and compare it with fresh readings to print one of three
 * messages. Other methods return a new Date, always end in an unchecked exception, print "Hello"
 * from static methods, or run empty counting loops. No method calls another, so any call order
 * gives the same results.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class DemoUtils2 {
    public DemoUtils2() {
    }

    /**
     * Each condition calls currentTimeMillis again, so up to three readings are taken. With first
     * read 1000 and second 1000, the equality test uses a third read: 1000 prints "Time stood
     * still!", 1001 falls to the forward message.
     */
    void checkTimeOrder(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        return new Date();
    }

    void checkTimeDirection(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so no
     * throws clause is needed and the method never returns normally.
     */
    void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or empty input changes nothing.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void throwRuntimeFailure (){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    void pauseLoop(){
        for (int i = 0; i < 10; i++) {}
    }
}
