/*
 * An Android Activity whose onCreate inflates its layout. Beside it sit helpers that share no
 * fields and are not called from onCreate: two static Hello printers, five empty ten-step loops,
 * two clock comparisons, a current-time Date getter and two methods that always throw.
 */
package com.lordelor.cy.ui.sample29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoSpinActivity extends Activity {

    Date getCurrentDate(){
        // The Date is built at call time, so two calls made a millisecond apart return different
        // values.
        return new Date();
    }
    
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    
    void throwWrappedFailureAlt(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Each call ends here, throwing a RuntimeException that carries the caught Exception
            // as its cause.
            throw new RuntimeException(e);
        }
    }
    
    void spinTenTimes(){
        for (int i=0; i<10; i++){
        }
    }
    
    public static void printHelloAlt(String[] args){
        System.out.println("Hello");
    }
    
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the imported R class and makes it this Activity's content
        // view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xzvnwgb32_activity_thpcqm12);
    }
    
    void spinTenTimesFinal(){
        for (int i=0; i<10; i++){
        }
    }
    
    void checkTimeDirection(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // Printed only if the clock moved back after stamp was taken, for example with stamp
            // 2000 and this read 1999.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinTenTimesOther(){
        for (int i=0; i<10; i++){
        }
    }
    
    void spinTenTimesLast(){
        for (int i=0; i<10; i++){
        }
    }
    
    void checkTimeDirectionAlt(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinTenTimesAlt(){
        for (int i=0; i<10; i++){
        }
    }
    
    
}
