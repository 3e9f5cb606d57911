/*
 * Provides an Activity that sets its content from a layout resource on creation. It also holds
 * independent helpers: "Hello" printers, Date factories, methods that always throw, and empty
 * ten-pass loops.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nmrxtp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate. A later setContentView call would replace
        // this view hierarchy.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_nmrxtp15);
    }
    public static void printHello(String[] avg){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] avg){
        System.out.println("Hello");
    }
    public static void printHi(String[] avg){
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    Date createTimestamp(){
        // Each call builds a new Date, so two results differ by the time elapsed between the
        // calls.
        return new Date();
    }
    void failWithException(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentTime(){
        return new Date();
    }
    void raiseError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void countToTen(){
        for (int i = 0; i <10; i++){

        }
    }
    void runTimes(){
        // Iterates with i from 0 to 9 and leaves no result.
        for (int i = 0; i <10; i++){

        }
    }
    void runCounter(){
        for (int i = 0; i <10; i++){

        }
    }
}
