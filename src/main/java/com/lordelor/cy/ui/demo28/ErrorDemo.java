/*
 * Contains stateless helpers with no fields. Two static printers output Hello regardless of args,
 * four clock checks each print one of three lines, and two methods always throw a RuntimeException
 * wrapping a checked Exception. One method returns a new Date, and three loops have empty bodies.
 * No state is shared, so call order does not matter.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ErrorDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst(){
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped(){
        // Wrapping turns the checked Exception into an unchecked one, letting callers skip a catch
        // or throws declaration. Every call throws, and getCause on the result returns the
        // Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond(){
        long nowTime = System.currentTimeMillis();

        // The first reading is compared with two later, separate readings rather than one. With
        // nowTime 3000, re-reads of 3000 and then 3001 fail both tests and print the
        // forward-moving line, so the standstill message needs both re-reads to equal nowTime.
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        return new Date();
    }

    void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void checkClockThird(){
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth(){
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopAgain(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopLast(){
        for(int i=0;i<10;i++){

        }
    }

}
