/*
 * Android Activity that sets its content view on creation and carries unrelated helpers. These
 * include four methods that always throw a RuntimeException wrapping a checked Exception, plus
 * greeting printers, Date factories and empty loops.
 */
package com.lordelor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ExceptionDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first; setContentView then inflates the layout
        // resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gzssbhb33_activity_wddafn13);
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args){
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }

    /**
     * Callers receive a RuntimeException whose getCause is the checked Exception with message
     * Failed; nothing is returned.
     */
    void throwWrapped() {
        // wrap exception
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        // A fresh Date on each call reflects the time of that call.
        return new Date();
    }

    void throwWrappedAgain() {
        // wrap exception
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedOnce() {
        // wrap exception
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFinal() {
        // wrap exception
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFinal() {
        return new Date();
    }
    void runLoop(){
        // Ten iterations run with an empty body; nothing is read or written.
        for (int i = 0; i <10 ; i++) {

        }
    }


    void runLoopAgain() {
        for (int i = 0; i <10 ; i++) {

        }
    }
}
