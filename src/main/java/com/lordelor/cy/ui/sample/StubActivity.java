/*
 * Android Activity that sets a library layout as its content in onCreate and otherwise carries
 * stateless members printing Hello, producing Dates, reading the clock, throwing or looping.
 */
package com.lordelor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StubActivity extends Activity {
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printMessage(String[] args){System.out.println("Hello");}
    public static void printNotice(String[] args){System.out.println("Hello");}
    /**
     * A new Date holds the millisecond time at construction; being mutable, each caller owns its
     * own instance.
     */
    Date currentDate(){Date d=new Date();return d;}
    void logTimeDirection(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Any call ends in a RuntimeException wrapping an Exception with message Failed.
     */
    void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    @Override protected void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_hentqh7);}
    void throwRuntimeError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getTimestamp(){Date d=new Date();return d;}
    Date createDate(){Date d=new Date();return d;}
    /**
     * Ten empty iterations; nothing observable changes.
     */
    void idleLoop(){for(int i=0;i<10;i++){}}
    void spinWait(){for(int i=0;i<10;i++){}}
}
