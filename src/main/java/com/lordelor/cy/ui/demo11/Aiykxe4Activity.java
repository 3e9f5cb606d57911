/*
 * An Android screen that, when the framework creates it, inflates one layout from the library's
 * resource class and shows it. The class has no fields, and its other methods each act alone:
 * static printers write a fixed greeting, loops count to ten with empty bodies, two methods raise
 * a wrapped exception, and four compare successive wall-clock readings and print which way time
 * seemed to move. Only onCreate is driven by the Activity lifecycle; the others run only when a
 * caller invokes them.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Aiykxe4Activity extends Activity {
    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }




    void spinTenTimes(){
        // The loop body is empty, so its only effect is the time spent stepping i from 0 to 9.
        for(int i = 0; i < 10; i++ ){
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void throwFailureA(){
        try {
            // The checked exception is caught just below and rewrapped. Each call therefore ends
            // in a RuntimeException whose cause carries the message "Failed", and the method needs
            // no throws clause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }


    void throwWrappedFailure(){
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void reportClockState(){
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run. The else-if makes a third read: with a start of 1000, a second read of 1000 and a
        // third of 1001, the forward message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startMillis == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void spinTenMore(){
        for(int i = 0; i < 10; i++ ){
        }
    }



    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void logClockDrift(){
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (elapsed == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenCycles(){
        for(int i = 0; i < 10; i++ ){
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity is used. setContentView then
        // inflates the layout named in the library R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_aiykxe4);
    }



}
