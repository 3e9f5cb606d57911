/*
 * An Android screen whose onCreate is routed through an AspectJ around closure: onCreate builds a
 * join point and packs the activity, saved state and join point into a closure, which hands them
 * back to the static onCreateBody to run the framework's onCreate and set the layout. The static
 * part describing onCreate is built once when the class loads. The greeters, clock checks, date
 * getters and loops are independent of this path.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xpsvda0Activity extends Activity {

    public static void showHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlarm() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Does no setup itself; the layout is set only when the closure's run is invoked and calls
     * onCreateBody. The array order of activity, saved state and join point must match the indices
     * the closure reads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs inside a closure handed to the aspect dispatcher
        JoinPoint jp$$ = Factory.makeJP(onCreateStaticPart,this,this,savedInstanceState);
        AspectDispatcher.instance().dispatch(
                new Xpsvda0ActivityClosure(
                        new Object[]{this, savedInstanceState, jp$$})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * The framework's onCreate must run before setContentView; Android throws
     * SuperNotCalledException if it is skipped, and this override reaches super only through this
     * call.
     */
    static final void onCreateBody(Xpsvda0Activity xpsvda0Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        xpsvda0Activity.superOnCreate(savedInstanceState);
        xpsvda0Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_xpsvda0);
    }

    Date currentDateAlpha() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void spinLoopOne() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinLoopTwo() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinLoopThree() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinExtraLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * A static method cannot use super, so this private bridge gives onCreateBody access to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Must stay before the static block: initializers run in source order, so the null here is set
     * first and then replaced by the block.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static{
        Factory factory = new Factory("Xpsvda0Activity.java", Xpsvda0Activity.class);
        onCreateStaticPart  = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo47.Xpsvda0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }
}
