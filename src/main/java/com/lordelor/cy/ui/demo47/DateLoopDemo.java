/*
 * Groups independent helpers with no fields: static printers that write Hello, getters that return
 * a new Date for the time of the call, a check that compares successive clock reads, and loops
 * that count with empty bodies. None of them calls another.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class DateLoopDemo {

    public static void printHello(String[] strArr){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr){
        System.out.println("Hello");
    }

    Date getCreatedDate(){
        return new Date();
    }

    Date getUpdatedDate(){
        return new Date();
    }

    void logClockStatus() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again. With time at 1000, a second read of 1000 skips the
        // first branch, and a third read of 1001 then prints the forward message.
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate(){
        return new Date();
    }

    void spinLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void pauseLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void waitLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void sleepLoop(){
        for(int i = 0; i < 10; i++){

        }
    }
}
