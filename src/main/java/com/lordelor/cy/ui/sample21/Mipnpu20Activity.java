/*
 * Shows one layout through an activity whose lifecycle entry runs through an around-advice
 * dispatcher. The class initializer records a static join point for onCreate. Each onCreate
 * creates a per-call JoinPoint and stores the activity, Bundle and JoinPoint in a state array held
 * by a closure passed to AspectDispatcher. The closure's run leads to onCreate_aroundBody0, which
 * calls the superclass onCreate through a private bridge and then sets the content view. Separate
 * helpers print greetings, build Dates, throw wrapped exceptions and compare clock readings, all
 * without shared state.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mipnpu20Activity extends Activity {
    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once per class load, before any instance exists, so ajc$tjp_0 is never null when
        // onCreate reads it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The signature names onCreate with its Bundle parameter savedInstanceState and its void
        // return, under the kind "method-execution".
        ajc$tjp_0 = (factory = new Factory("Mipnpu20Activity.java", Mipnpu20Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample21.Mipnpu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Mipnpu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Static code reaches the superclass only through the private super$onCreate bridge. The
        // superclass onCreate runs before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_mipnpu20);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity is used as both the this and the target object, with the Bundle as the
        // only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The array order must stay activity, Bundle, JoinPoint to match the casts in
        // Mipnpu20Activity$AjcClosure1.run. Any other order fails with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is set only if the dispatcher drives this closure, the only path shown to
        // onCreate_aroundBody0.
        dispatcher.aroundExecution(new Mipnpu20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    void throwWrapped(){
        // Never completes normally. The caller gets a RuntimeException whose cause is a checked
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder(){
        // Both comparisons take their own reading. With t1=40, reads of 39 then 40 print the
        // backwards message, and reads of 40 then 41 print the forward message.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderTwo(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderThird(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderFourth(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderFifth(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bridge that gives static code a way to call Activity.onCreate on this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
