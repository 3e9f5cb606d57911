/*
 * Activity whose onCreate builds a JoinPoint from the class's StaticPart, this instance and the
 * Bundle. It then calls aroundOnCreate on the AspectDispatcher instance with a closure holding
 * those three values. A static initializer placed mid-class builds the StaticPart once, and it
 * still runs before any instance exists. The closure's run calls onCreate_aroundBody0, which
 * invokes Activity.onCreate through a private bridge and then sets the layout. Other methods print
 * fixed text, compare clock readings, return Dates, throw wrapped exceptions or loop idly.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.AspectDispatcher;

/**
 * onCreate is routed through AspectDispatcher; the real body is in onCreate_aroundBody0.
 */
public class Gebhmk10Activity extends Activity {
    /**
     * The static block below assigns this after the = null initializer, since both run in textual
     * order; moving the block above this line would leave the field null.
     */
    private static JoinPoint.StaticPart methodJoinPoint = null;
    /**
     * Ignores its argument, so null is accepted.
     */
    public static void printHelloFirst(String[] str){
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] str) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSnapshot() {
        return new Date();
    }
    /**
     * Reads the clock three times: the stored read, one for the less-than test and one for the
     * equality test; each test compares against the stored value.
     */
    void checkClockSpeed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static {initJoinPoints();}
    private static void initJoinPoints() {
        // Join point metadata for the woven onCreate
        Factory joinPointFactory =
                new Factory("Gebhmk10Activity.java",Gebhmk10Activity.class);
        // Records the onCreate signature so that makeJP in onCreate can tie each call to it.
        methodJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig
                        ("4", "onCreate",
                                "com.lordelor.cy.ui.sample25.Gebhmk10Activity",
                                 "android.os.Bundle", "savedInstanceState",
                                "","void"), 16);
    }
    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(methodJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run casts these back in this index order: activity, Bundle, JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Gebhmk10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Body of onCreate, run by the aspect through the closure.
    static final void onCreate_aroundBody0(Gebhmk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Uses the bridge because a static method cannot call super, and activity.onCreate would
        // route through the aspect again.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_gebhmk10);
    }

    void idleLoopFirst() {
        for(int i=0;i<10;i++){}
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
