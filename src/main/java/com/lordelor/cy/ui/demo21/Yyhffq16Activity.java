/*
 * An Activity whose onCreate is routed through an AspectJ around advice. The static initializer
 * builds the static join point for onCreate once per class load. Each onCreate call pairs that
 * join point with this instance and the Bundle, packs them into a closure and hands the closure to
 * the AspectDispatcher aspect. When the closure runs, onCreateAround calls Activity.onCreate and
 * then sets the layout. The other methods are standalone clock, exception, loop, Date and Hello
 * helpers.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yyhffq16Activity extends Activity {

    Date getDate(){
        return new Date();
    }

    void checkClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop(){
        for(int i = 0 ; i < 10 ; i++){}
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopAgain(){
        for(int i = 0 ; i < 10 ; i++){}
    }

    void checkClockOrderAgain(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    void idleLoopRepeat(){
        for(int i = 0 ; i < 10 ; i++){}
    }

    void checkClockOrderRepeat(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Shared by every onCreate call. It is null until the static block fills it, which happens
     * before any instance can exist.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        // The signature names onCreate, its declaring class, its Bundle parameter and its void
        // return, so it must stay in step with the onCreate declaration below.
        Factory jpf = new Factory("Yyhffq16Activity.java", com.lordelor.cy.ui.demo21.Yyhffq16Activity.class);
        joinPoint = jpf.makeSJP("method-execution",
                jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo21.Yyhffq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateAround(Yyhffq16Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // Activity.onCreate runs first, and only then is the layout inflated into the window.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_yyhffq16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The runtime join point reuses the static part and records this activity as both the
        // executing object and the target, with savedInstanceState as the only argument.
        JoinPoint tjp = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure state is the activity, the Bundle and the join point, in the order the
        // closure's run casts them. In the shown code, the layout is set only if the advice runs
        // the closure.
        dispatcher.aroundAdvice(new com.lordelor.cy.ui.demo21.Yyhffq16OnCreateClosure(new Object[]{this, savedInstanceState, tjp}).linkClosureAndJoinPoint(69648));
    }

    // Lets the static body above reach Activity.onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        // Runs Activity's own onCreate, skipping this class's override, so the advice is not
        // entered a second time.
        super.onCreate(savedInstanceState);
    }
}
