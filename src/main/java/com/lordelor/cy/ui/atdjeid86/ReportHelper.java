/*
 * Holds stand-alone methods with no shared state: two static ones print Hello, five return a new
 * Date for the current time, one prints how two clock reads compare, three throw a
 * RuntimeException wrapping a checked one, and one runs an empty loop.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class ReportHelper {
    public static void sayHello(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] ss){
        System.out.println("Hello");
    }
    Date currentDate(){
        // A new Date on each call, so results from separate calls can differ by a few
        // milliseconds.
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate() {
        return new Date();
    }
    void checkClockDirection(){
        // The == branch is reached only if the second read matches then and the first read was not
        // smaller.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate(){
        return new Date();
    }

    Date endDate(){
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes(){
        // Loops ten times with no effect.
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
