/*
 * Passes this activity's creation through an AspectJ around advice. A static initializer prepares
 * the onCreate join-point description. onCreate builds a per-call join point and a closure over
 * the activity, the Bundle and the join point, and the closure's run calls onCreateBody, which
 * runs the superclass onCreate and then loads the glltnw22 layout. Interleaved with these are
 * helpers for clock comparison, dates, idle loops, rethrowing and printing.
 */
package com.lordelor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Glltnw22Activity extends Activity {
    /**
     * Null until the static block runs at class load; onCreate depends on it being set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Glltnw22Activity.java", Glltnw22Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo45.Glltnw22Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Glltnw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through superOnCreate because super cannot be used from a static method. This call
        // must come before setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tszvmac52_activity_glltnw22);
    }

    void checkClockJump() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJumpAlt() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    // The real work runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The element order is fixed by the casts in Glltnw22Activity$AjcClosure1.run: activity,
        // then Bundle, then join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure and its linked join point are handed to the dispatcher. onCreateBody runs
        // only if that advice invokes the closure.
        dispatcher.aroundExecution(new Glltnw22Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws; the resulting RuntimeException has the Failed Exception as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i=0; i<10; i++){}
    }

    void checkClockJumpThird() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopAlt() {
        for(int i=0; i<10; i++){}
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void idleLoopThird() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Only instance code in this class can call Activity.onCreate through super, so onCreateBody
     * uses this path.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
