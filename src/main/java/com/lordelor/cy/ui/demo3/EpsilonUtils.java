/*
 * Collects stateless helpers with no fields: static methods printing Hello, methods returning a
 * new Date for now, a clock comparison, wrapped-exception throwers and empty counting loops.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class EpsilonUtils {
    void idleLoop() {
        int count = 10;
        // Empty body: the loop steps index 0 to 9 and returns.
        for (int index = 0; index < count; index ++) {

        }
    }
    void spinLoop() {
        int count = 10;
        for (int index = 0; index < count; index ++) {

        }
    }
/**
 * args is never read, so null or an empty array behaves the same.
 */
public static void printHello(String[] args){
        System.out.println("Hello");
    }
public static void printNotice(String[] args){
        System.out.println("Hello");
    }
public static void printSalutation(String[] args){
        System.out.println("Hello");
    }
public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
Date currentDate(){
        return new Date();
    }
Date currentTimestamp(){
        return new Date();
    }
void checkTimeOrder(){
        // The clock is read up to three times; with lastTime 700 and reads of 700 and 700, the
        // stood-still message prints.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedError(){
        try {
                // The catch turns this checked Exception into the cause of an unchecked one.
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }
Date currentInstant(){
        return new Date();
    }
void throwWrappedFailure(){
        try {
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }
}
