/*
 * Declares an Activity that shows one layout on creation, plus sample methods that do not touch
 * it. These include two static printers, current-time Date factories, two methods that always
 * throw, a clock-order check and two empty loops.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mvrbxb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Runs the framework's setup before the view is set. Omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_mvrbxb1);
    }
    public static void printHello(String[] avg){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] avg){
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    Date createTimestamp(){
        return new Date();
    }
    Date currentTime(){
        return new Date();
    }
    void failWithException(){
        // Always ends in a RuntimeException that carries the "Failed" exception as its cause.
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
    void checkTimeSequence(){
        // Equality can hold because currentTimeMillis has millisecond resolution, and two calls
        // made close together often return the same value.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createDate(){
        return new Date();
    }
    Date currentTimeStamp(){
        return new Date();
    }
    void countToTen(){
        for (int i = 0; i <10; i++){

        }
    }
    void runLoop(){
        for (int i = 0; i <10; i++){

        }
    }

}
