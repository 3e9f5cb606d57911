/*
 * An Android screen that shows one layout from the library R class when it is created. Its other
 * members are independent and share no fields. Four methods throw a RuntimeException wrapping a
 * checked "Failed" exception, two print a forward, still or backward verdict from repeated
 * wall-clock reads, one spins an empty loop, and several return a new Date for the current
 * instant. Only onCreate is driven by the lifecycle.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bckmpi8Activity extends Activity {
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void throwFailureA(){
        try {
            // The checked exception never leaves the method as is: the catch rewraps it, so
            // callers see only the RuntimeException.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    void throwFailureB(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }


    void compareClockTimes() {
        long elapsed = System.currentTimeMillis();
        // If the wall clock is set back between the first and second reads, this branch runs.
        // Otherwise a third read decides between "stood still" and "moving forward".
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (elapsed == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinTenLoops(){
        for(int i = 0; i < 10; i++ ){
        }
    }



    Date getTimestamp(){
        return new Date();
    }

    void reportClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (x == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getExpiryDate(){
        // Returns the current moment, with no offset added.
        return new Date();
    }


    void throwFailureC(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }





    Date getStartDate(){
        return new Date();
    }





    void throwFailureD(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }


    Date getCreationDate(){
        return new Date();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialised before its content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_bckmpi8);
    }
}
