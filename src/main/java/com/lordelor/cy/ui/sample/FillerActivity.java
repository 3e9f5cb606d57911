/*
 * Android Activity that shows a layout from the library's resources when created, alongside
 * stateless members that print Hello, throw, read the clock, build Dates or loop ten times without
 * effect.
 */
package com.lordelor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printMessage(String[] args){System.out.println("Hello");}
    void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void logTimeDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * super.onCreate must run first, as the framework checks that it was called, and only then is
     * the content view inflated from the referenced layout resource.
     */
    @Override protected void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_fzgrtd3);}
    void throwRuntimeError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDate(){Date d=new Date();return d;}
    void failWithException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Counts i from 0 to 9 with an empty body and returns without side effects.
     */
    void idleLoop(){for(int i=0;i<10;i++){}}
    void spinWait(){for(int i=0;i<10;i++){}}
    void countToTen(){for(int i=0;i<10;i++){}}
    void pauseBriefly(){for(int i=0;i<10;i++){}}
}
