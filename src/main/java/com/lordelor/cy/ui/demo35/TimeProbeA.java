/*
 * Collects a greeting printer, three Date factories, four clock-order checks, two exception
 * wrappers and two empty loops. The class has no fields, so no call depends on an earlier one.
 * Each Date factory and clock check reads the system clock when it runs, so results vary between
 * calls.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class TimeProbeA {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate(){
        // Each call allocates a new Date at the current millisecond, so callers can modify it
        // without affecting others.
        return new Date();
    }

    void checkClockOrder(){
        // The first reading is kept in before; each later condition calls currentTimeMillis again.
        long before=System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between reads, for example when the
        // system time is adjusted.
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot(){
        return new Date();
    }

    Date getDateStamp(){
        return new Date();
    }

    void checkClockOrderSecond(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThird(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The checked exception becomes the cause of an unchecked one, so no throws clause is
            // needed and every call throws.
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void spinLoop(){
        // Iterates i from 0 to 9 with an empty body; no state changes.
        for (int i=0;i< 10;i++){
        }
    }

    void spinLoopSecond(){
        for (int i=0;i< 10;i++){
        }
    }

}
