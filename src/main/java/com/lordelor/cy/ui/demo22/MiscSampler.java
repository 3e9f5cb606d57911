/*
 * Gathers independent helpers without fields: empty counting loops, a failure method that always
 * throws a RuntimeException around an Exception, and one clock check that prints a verdict on
 * successive millisecond readings. It also holds two Date factories and static Hello printers.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class MiscSampler {
    void runTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }
    void waitTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }
    void pauseTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }
    /**
     * ThrowFailure – Converts an exception into a new RuntimeException
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, since the try always throws; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew(){
        long elapsedStart1 = System.currentTimeMillis();
        // down is tested before stopped, so a clock set back prints the first message even if the
        // third reading equals the baseline.
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp(){
        return new Date();
    }
    Date createDate(){
        return new Date();
    }
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }
    public static void printWelcome(String args[]){
        System.out.println("Hello");
    }
    public static void printNotice(String args[]){
        System.out.println("Hello");
    }
    void spinTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }
    void idleTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }

}
