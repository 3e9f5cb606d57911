/*
 * Holds helpers that share no state: two Hello printers, three clock checks with the same body,
 * two always-throwing methods, three Date factories and two empty ten-step loops. Each clock check
 * saves one currentTimeMillis reading and compares later readings against it to choose a message.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class HelperSeven {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection(){

        long curr = System.currentTimeMillis();
        // Less-than is reached only if the wall clock moved back between the two reads.
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            // Reached when the third reading equals curr, for example when all reads fall in one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from curr, for example curr 1000 and a later
            // read of 1001.
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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
    Date createDate(){
        return new Date();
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

    void raiseFailure(){
        try{
            // The "Failed" Exception never leaves unwrapped; callers see only the
            // RuntimeException.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp(){
        return new Date();
    }
    Date createNow(){
        return new Date();
    }
    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
