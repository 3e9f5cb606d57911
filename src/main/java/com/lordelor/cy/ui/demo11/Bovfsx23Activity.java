/*
 * An Android screen that inflates one library layout in onCreate. It has no fields. Its other
 * methods, called only on demand, print a fixed greeting, spin through ten empty loop iterations,
 * return the current time as a Date, or throw a RuntimeException wrapping a checked exception.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bovfsx23Activity extends Activity {
    /**
     * The argument is ignored, so every call prints the same line.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }




    void spinTenPasses(){
        // With an empty body, the loop does nothing but count to ten.
        for(int i = 0; i < 10; i++ ){
        }
    }



    Date getLaunchDate(){
        return new Date();
    }






    Date getDeviceDate(){

        return new Date();
    }

    void throwFailureTwo(){
        try {
            // Wrapping the checked exception in RuntimeException lets the method fail without
            // declaring it; each call throws.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }



    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }


    public static void printWelcomeTwo(String[] args){
        System.out.println("Hello");
    }


    void spinTenRounds(){
        for(int i = 0; i < 10; i++ ){
        }
    }

    public static void printWelcomeThree(String[] args){
        System.out.println("Hello");
    }


    void throwFailureOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }


    void spinTenSteps(){
        for(int i = 0; i < 10; i++ ){
        }
    }

    public static void printWelcomeFour(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before the layout is inflated, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_bovfsx23);
    }
}
