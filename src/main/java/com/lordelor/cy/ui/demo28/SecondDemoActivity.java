/*
 * An Activity that only inflates a layout in onCreate. The remaining methods are self-contained
 * and keep no state, so their call order does not matter. The two throwWrapped methods end every
 * call in a RuntimeException, the two getCurrentDate methods each return a new Date, and the
 * static printHello methods print a fixed line.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {

    public static void printHello1(String args[]){
        System.out.println("Hello");
                
    }

    void checkTimeOrder1() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
                
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
                
    }

    void throwWrapped1() {
        // Nothing after the throw in the try block is reachable, and the catch rethrows, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCurrentDate1 and getCurrentDate2 have the same body; two calls in a row give separate
     * Date objects whose times may differ by a millisecond or more.
     */
    Date getCurrentDate1(){
        return new Date();

    }

    Date getCurrentDate2(){
        return new Date();

    }

    void checkTimeOrder2() {
        // For example, readings of 500 then 499 take the first branch and print the
        // time-travelling line without a third read.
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

    void checkTimeOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_xxbobn13);
    }
}
