/*
 * An Android activity whose onCreate does not do its work directly. The static initializer
 * prepares a description of onCreate's execution. onCreate puts itself, its Bundle and a JoinPoint
 * into a closure and passes that to AspectDispatcher. When the closure is run, it calls
 * onCreate_aroundBody0, which calls the superclass onCreate and then sets the layout. The clock,
 * greeting, loop, Date and exception routines here are not called by onCreate.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class FirstScreenActivity extends Activity {

    /**
     * The static block fills this in before any instance exists, so every onCreate call sees the
     * prepared value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The factory records the file name and this class. makeMethodSig describes onCreate as
        // taking one Bundle named savedInstanceState and returning void, and makeSJP ties that
        // signature to the method-execution kind.
        Factory factory = new Factory("FirstScreenActivity.java", FirstScreenActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.screens.FirstScreenActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(FirstScreenActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate runs first, then the layout is attached. A static method cannot
        // write super.onCreate, so the call goes through the private super$onCreate helper.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_txhiic2);
    }

    void checkTime(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockDirection(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    // The body runs inside the dispatcher's around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint pairs the static part with this activity, used as both this and target,
        // and with the Bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure's run method depends on this order: activity, then Bundle, then JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // This is the only path to onCreate_aroundBody0. If aroundExecution never runs the
        // closure, neither the superclass onCreate nor setContentView happens.
        dispatcher.aroundExecution(new FirstScreenActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Not called from onCreate. It prints one of three lines after comparing a saved reading with
     * two fresh ones.
     */
    void logTimeFlow(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private void super$onCreate(Bundle bundle) {
        // Lets the static body reach Activity.onCreate for this instance.
        super.onCreate(bundle);
    }

}
