/*
 * Shows one fixed layout as an Android screen: onCreate hands the saved state to Activity and then
 * inflates a layout resource. onCreate calls none of the other methods. Static ones print Hello,
 * and instance ones loop, compare clock reads, throw wrapped exceptions or return new Dates.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qhkucj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, as Android throws SuperNotCalledException if an override skips
        // it. The Bundle may be null on a first start.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the imported library package, not an app-local R,
        // so the id must exist there or compilation fails.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_qhkucj9);
    }
    public static void printWelcome(String[] args) {
        // Static and unrelated to the screen lifecycle; prints Hello whatever args holds.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void runHomeLoop(){
        // Ten empty iterations, j from 0 to 9.
        for (int j = 0; j < 10; j++) {
            // empty loop body
        }
    }


    void runHomeIdle(){
        for (int k = 0; k < 10; k++) {
            // empty loop body
        }
    }

    void compareHomeTime(){
        long curTime = System.currentTimeMillis();

        // Reads the clock again rather than reusing curTime. With curTime 300 and reads 300 then
        // 301, the equality test fails and the forward message prints.
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareHomeClock(){
        // current time in ms
        long curTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends the call with a RuntimeException whose cause is the Exception above.
            throw new RuntimeException(e);
        }
    }

    void wrapHomeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapHomeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate(){
        // createDate and currentDate both allocate a new Date for the current moment.
        Date date = new Date();
        return date;
    }

    Date currentDate(){
        return new Date();
    }
}
