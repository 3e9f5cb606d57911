/*
 * Defines a screen that shows a single layout when it is created and has no other lifecycle
 * handling. Alongside it sit static greeting printers and instance helpers for clock comparison
 * and date creation, which onCreate does not call and which touch no activity state.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zgmqgt19Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override omits this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_zgmqgt19);
    }
    public static void printHelloOne(String[] args) {
        // Each of the eight printers ignores args, so a null or empty array is accepted.
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOne() {
        // The captured value is compared with two further clock reads rather than one, so the
        // branch chosen depends on when each read happens.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
}
