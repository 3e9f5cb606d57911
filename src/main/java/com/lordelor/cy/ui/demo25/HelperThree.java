/*
 * Holds independent helpers with no fields: four Date factories, a Hello printer, three clock
 * checks sharing one body, a method that always throws, and three empty ten-step loops.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class HelperThree {

    /**
     * Each call gives a new Date set to the current time in milliseconds.
     */
    Date createDate(){
        return new Date();
    }
    Date createTimestamp(){
        return new Date();
    }
    Date createNow(){
        return new Date();

    }
    Date createDateAgain(){
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


void checkTimeDirection(){

    long curr = System.currentTimeMillis();
    // The first test is true only if the clock went back after curr was read.
    if(System.currentTimeMillis() < curr) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == curr) {
        System.out.println("Time stood still!");
    } else {
        // Reached when neither test matched, e.g. curr 1000, second read 1001, third read 1002.
        System.out.println("Ok, time still moving forward");
    }

}
    void checkTimeDirectionAgain(){

        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

void throwFailure(){
    try{
        // Always rethrown as a RuntimeException with this Exception as its cause.
        throw new Exception("Failed");
    }catch (Exception e){
        throw new RuntimeException(e);
    }
}

void loopTenTimes(){
    // The body is empty; the loop only counts i from 0 to 9.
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
    void checkTimeDirectionThird(){

        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
