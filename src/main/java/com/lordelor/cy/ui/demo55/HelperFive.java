/*
 * Holds standalone helpers with no shared state: a console greeting, date factories,
 * clock-ordering checks that each print one of three messages, methods that always throw an
 * unchecked exception, and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class HelperFive {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    Date currentDate1(){
        return new Date();
    }

    /**
     * Reads the clock up to three times: the first reading is the baseline, the second decides the
     * backward case and a third decides the equal case. For example, baseline 1000, second read
     * 1000 and third read 1001 prints the forward message.
     */
    void checkClock1(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception with message Failed as the cause of a RuntimeException, so callers
     * see an unchecked throw and need no throws clause.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spin1() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin2() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin3() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin4() {
        for(int i=0; i<10; i++) {
        }
    }
}
