/*
 * An Activity whose onCreate sets a layout from the library's R class, plus helpers that neither
 * touch activity state nor call one another. The four throwWrapped methods always throw a
 * RuntimeException wrapping a checked Exception. The checkTimeOrder methods print one of three
 * lines based on clock reads, and the printHello methods print a fixed line.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdDemoActivity extends Activity {

    public static void printHello1(String args[]){
        System.out.println("Hello");
                
    }

    void throwWrapped1() {
        // The catch for Exception also catches the one just thrown, so the only way out is the
        // wrapping RuntimeException; callers that catch RuntimeException can reach the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
                
    }

    void checkTimeOrder1() {
        // The second and third reads are separate calls, so equality with firstTime is tested on
        // the newest reading, not the one the first test used.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
                
    }

    public static void printHello4(String args[]){
        System.out.println("Hello");
                
    }

    public static void printHello5(String args[]){
        System.out.println("Hello");
                
    }

    void checkTimeOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        return new Date();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.jl.mylibrary.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_xxxywi8);
    }
}
