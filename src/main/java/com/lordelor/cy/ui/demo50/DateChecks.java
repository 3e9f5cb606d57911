/*
 * Provides stateless helpers: Date factories that snapshot the current time, methods that always
 * throw a wrapped unchecked exception, a clock-ordering check and empty counting loops.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class DateChecks {
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    Date currentDate(){
        // Each call builds a new, mutable Date at millisecond precision, so two calls can differ
        // and callers never share an instance.
        return new Date();
    }
    Date lastDate(){
        return new Date();
    }
    void throwWrappedFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockFlow(){
        long nowTime=System.currentTimeMillis();
        // The second and third clock reads are separate, so the outcome reflects whichever
        // millisecond each test happens to see.
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void loopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopFive(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
