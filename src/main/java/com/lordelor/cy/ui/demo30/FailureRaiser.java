/*
 * Offers a static greeting printer, getters that each return a new Date for the current moment,
 * three methods that always throw an unchecked exception, three clock-comparison printers and an
 * empty loop. The class has no fields, so results depend only on the clock and nothing carries
 * over between calls.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class FailureRaiser {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    Date getNowDate(){
        return new Date();
    }
    Date getDateValue(){
        return new Date();
    }
    Date getTimeStamp(){
        return new Date();
    }
    Date getStartDate(){
        return new Date();
    }
    void throwWrappedError(){
        try {
            // Each throwing method raises and catches a checked Exception with message Failed,
            // then rethrows it as the cause of a RuntimeException, so no call returns normally.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew(){
        long t = System.currentTimeMillis();
        // A second reading below t prints the time-travel line; otherwise a third reading decides
        // between the equal and moved-forward lines.
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void busyWait(){
        for (int i = 0; i < 10; i++){
        }
    }
}
