/*
 * Activity whose creation inflates one layout from the library's R class; its other members are
 * stateless printers, Date factories, always-throwing methods, a clock comparison and empty loops
 * that do not touch the view.
 */
package com.lordelor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printMessage(String[] args){System.out.println("Hello");}
    Date currentDate(){Date d=new Date();return d;}
    void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwRuntimeError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getTimestamp(){Date d=new Date();return d;}
    /**
     * Calling super.onCreate before setContentView lets the framework finish its own setup;
     * skipping it makes Android throw when the activity starts.
     */
    @Override protected void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_ghvwal11);}
    /**
     * Returns a fresh Date each time, so two calls give distinct objects.
     */
    Date createDate(){Date d=new Date();return d;}
    void logTimeDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void idleLoop(){for(int i=0;i<10;i++){}}
    void spinWait(){for(int i=0;i<10;i++){}}
    void countToTen(){for(int i=0;i<10;i++){}}
}
