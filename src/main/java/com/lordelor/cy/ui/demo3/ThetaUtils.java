/*
 * Holds stateless helpers without fields: one Hello printer, methods returning a new Date for now,
 * five clock comparisons that each print one of three messages, a wrapped-exception thrower and
 * two empty loops.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class ThetaUtils{

    void spinLoop() {
        int count = 10;
        // The loop body is empty, so the method just counts index up to 10 and returns.
        for (int index = 0; index < count; index ++) {

        }
    }

    void idleLoop() {
        int count = 10;
        for (int index = 0; index < count; index ++) {

        }
    }
public static void printHello(String[] args){
        System.out.println("Hello");
    }
Date currentDate(){
        // Each call returns a distinct Date set to the moment of the call.
        return new Date();
    }
void checkTimeOrder(){
        // lastTime is read first, and the if and else-if each take a new reading, so lastTime 900
        // with reads of 900 then 902 skips both the less-than and equal tests.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            // currentTimeMillis follows the system wall clock, so this prints only if that clock
            // is set backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentTimestamp(){
        return new Date();
    }
void throwWrappedError(){
        try {
                // Every call ends here with a RuntimeException carrying this Exception as its
                // cause.
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }
void checkTimeFlow(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeSkew(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentMoment(){
        return new Date();
    }
void checkTimeDrift(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeStall(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
