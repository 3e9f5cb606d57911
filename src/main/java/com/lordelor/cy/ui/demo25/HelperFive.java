/*
 * Groups independent helpers with no fields: methods returning a new Date for the moment of the
 * call, a clock check that prints one of three lines, two methods that always throw, and empty
 * loops of ten steps.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class HelperFive {

    Date createDate(){
        return new Date();
    }
    Date createTimestamp(){
        return new Date();
    }
    Date createNow(){
        return new Date();

    }
    void checkTimeDirection(){

        long curr = System.currentTimeMillis();
        // Each test re-reads the clock, so the first branch needs the clock set back after curr
        // was taken.
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDate(){
        return new Date();
    }
    void throwError(){
        try{
            // Wrapped in RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date nowDate(){
        return new Date();
    }
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
