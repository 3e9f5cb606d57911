/*
 * Independent helpers with no fields: three static greeting printers, five methods returning a new
 * Date, two that always throw, one clock-order check and one empty ten-step loop.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class MiscHelper {

    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwCrash() {
        // Always throws an unchecked exception whose cause is a checked Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        // Three clock reads happen in all, and only a backward step of the wall clock makes this
        // branch print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createInstant() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {} 
    }


}
