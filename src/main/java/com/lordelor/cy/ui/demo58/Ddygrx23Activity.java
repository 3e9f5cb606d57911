/*
 * Shows one layout screen, with its onCreate routed through an aspect dispatcher. The class
 * initializer builds a static join-point description once. Each onCreate call packs the activity,
 * its Bundle and a fresh JoinPoint into a closure and hands it to the dispatcher. When that
 * closure runs, it calls the superclass onCreate and then sets the content view. The other methods
 * print fixed text, loop, compare clock readings or return a new Date, and they touch no shared
 * state.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ddygrx23Activity extends Activity {

    public static void printHeadline(String[]args){
        System.out.println("Hello");
    }

    public static void printFooter(String[]args){
        System.out.println("Hello");
    }

    public static void printNotice(String[]args){
        System.out.println("Hello");
    }

    public static void printBanner(String[]args){
        System.out.println("Hello");
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // ten loop
        }
    }

    Date createDate() {
        return new Date();
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Holds the real onCreate body as a static method. Since super cannot be used here, the
     * superclass call goes through callSuperOnCreate. That call must come before setContentView,
     * because an Activity has to run its superclass onCreate.
     */
    static final void onCreate_aroundBody0(Ddygrx23Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        ajc$this.callSuperOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_ddygrx23);
    }

    /**
     * Static description of the onCreate execution point. It stays null until the static block
     * fills it, and makeJP reads it on every onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made per call, binding this instance and the incoming Bundle, which
        // is null when there is no saved state.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher.getInstance().dispatch(new Ddygrx23Activity$AjcClosure1(new Object[] {this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Ddygrx23Activity.java", Ddygrx23Activity.class);
        // The modifier string 4 is the bit value for protected, matching the onCreate declaration.
        // The signature lists one Bundle parameter named savedInstanceState and a void result.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo58.Ddygrx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    private void callSuperOnCreate(Bundle savedInstanceState){ // calls super.onCreate(...)
        super.onCreate(savedInstanceState);
    }
}
