/*
 * Keeps no state and offers helpers that wrap failures, print a greeting, create Date values, read
 * the clock or count to ten; with no fields, no call order applies.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class DemoTasks {
    void throwFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            // The original Exception becomes the cause, so a handler can still read "Failed" from
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDate()
    {
        return new Date();
    }

    Date createDate()
    {
        return new Date();
    }
    Date createTimestamp()
    {
        return new Date();
    }

    void raiseFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void waitBriefly(){
        // The body is empty; the loop only moves i from 0 until i<10 fails after ten passes, and
        // it leaves no result.
        for (int i=0;i<10;i++){
        }
    }

    public static void printGreeting(String[] args) {
        // The args parameter is ignored; the output is one line on standard out.
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle(){
        for (int i=0;i<10;i++){
        }
    }
    void pauseLoop(){
        for (int i=0;i<10;i++){
        }
    }
}
