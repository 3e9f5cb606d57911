/*
 * Collects helpers with no fields or static members: two clock-order checks, date factories, three
 * methods that always throw an unchecked exception, and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class HelperThree {

     /**
      * Prints exactly one of three messages per call, chosen by comparing a baseline reading with
      * later ones. For example, baseline 500 and a second read of 499 prints the backward message.
      */
     void finclock1(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1(){
        return new Date();
    }
    Date currentDate2(){
        return new Date();
    }
     /**
      * The caught Exception becomes the RuntimeException's cause, so its message Failed shows in
      * the stack trace.
      */
     void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }
    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkclock2(){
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
     * Runs ten empty iterations and has no other effect.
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

}
