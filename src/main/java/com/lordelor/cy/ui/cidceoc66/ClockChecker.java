/*
 * Groups independent helpers that print fixed text, return the current time, wrap a checked
 * failure or compare clock reads; the class has no fields, so the calls need no particular order.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class ClockChecker {
    void raiseFailure(){
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method always
            // ends with an unchecked RuntimeException whose cause carries the message "Failed".
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinIdle(){
        for (int i=0;i<10;i++){
        }
    }
    void waitBriefly(){
        for (int i=0;i<10;i++){
        }
    }
    void checkClockDirection()
    {
        long start=System.currentTimeMillis();
        // Each test takes a new clock read: with reads 1000, 1000 and 1001, the equality test sees
        // 1001 and the forward message prints.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow()
    {
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }

    Date createDate()
    {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp()
    {
        return new Date();
    }
}
