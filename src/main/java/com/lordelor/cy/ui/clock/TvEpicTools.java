/*
 * Holds unrelated helpers with no fields. Three methods throw a wrapped RuntimeException, one
 * returns the current Date, two print which of three clock orderings their reads show, two spin
 * empty loops and four static methods print Hello.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class TvEpicTools {

    /**
     * Never returns; getCause() on the thrown exception gives an Exception with message "Failed".
     */
    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**=================================================================================================================timeCheck---------------------------------------*/
    void checkClockOrder() {
        // The first branch needs a later read below start, which happens only if the system clock
        // steps backwards. Otherwise a further fresh read decides between the equal and forward
        // messages.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations; nothing changes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    /**=================================================================================================================static---------------------------------------*/
    public static void sayHelloOne(String[] names){
        // Prints Hello whatever names holds, null included.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] names){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] names){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] names){
        System.out.println("Hello");
    }
}
