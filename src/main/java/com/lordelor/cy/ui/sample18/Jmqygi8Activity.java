/*
 * Presents a layout screen whose onCreate is carried out by a closure handed to AspectDispatcher.
 * The class builds its onCreate join-point description in a static block. Each creation packs the
 * activity, its Bundle and a new JoinPoint into the closure state, and running the closure calls
 * onCreateBody, which calls Activity.onCreate and sets the layout. The other methods are
 * independent helpers.
 */
package com.lordelor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jmqygi8Activity extends Activity {
    /**
     * Read by every onCreate; it is non-null only because the static block that assigns it runs
     * after this declaration's null initializer.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public Jmqygi8Activity() {
        super();
    }

    static final void onCreateBody(Jmqygi8Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The superclass call comes first so the activity is set up before its content view. It
        // happens only if the dispatched closure is run, and Android requires it within onCreate.
        activity.invokeSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_jmqygi8);
    }

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Jmqygi8Activity.java", Jmqygi8Activity.class);
        // The signature describes onCreate in this class with one Bundle argument and a void
        // return, so it matches the join point built for each call.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample18.Jmqygi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch takes a new clock reading to compare with the stored one, so the printed
        // line reflects whichever test first succeeds.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i ++){

        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target, and the Bundle is the sole argument, as the static
        // signature describes.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order of the entries is what the closure's run expects: activity first, Bundle
        // second, JoinPoint third.
        Object[] state = new Object[] {
            this, savedInstanceState, thisJoinPoint
        };
        dispatcher.dispatch(new Jmqygi8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Lets the static advice body reach Activity.onCreate
    private void invokeSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
