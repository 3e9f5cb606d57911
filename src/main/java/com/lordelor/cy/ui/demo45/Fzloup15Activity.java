/*
 * Hands this activity's onCreate to an AspectJ around advice. Class loading builds one static
 * join-point part. onCreate makes a join point for the call and wraps the activity, the Bundle and
 * the join point in Fzloup15Activity$AjcClosure1; running that closure invokes onCreateBody, which
 * calls the superclass onCreate and sets the fzloup15 layout. The other members are helpers that
 * compare clock reads, create dates, spin empty loops, rethrow a failure or print Hello.
 */
package com.lordelor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fzloup15Activity extends Activity {
    /**
     * Shared by all instances. onCreate reads it without a null check, so it relies on the static
     * block below having run.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Fzloup15Activity.java", Fzloup15Activity.class);
        // Signature of onCreate taking one Bundle named savedInstanceState and returning void,
        // tagged as a method-execution join point.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo45.Fzloup15Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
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

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        for(int i=0; i<10; i++){}
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopAlt() {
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

    void rethrowFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        for(int i=0; i<10; i++){}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Fzloup15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Called through the closure with the activity passed in, since a static method has no
        // this. super.onCreate must come before setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tszvmac52_activity_fzloup15);
    }

    // The real work runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh join point per call records this activity as both this and target, and the
        // Bundle as its single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Fzloup15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private bridge that lets the static body invoke Activity.onCreate, which only an instance
     * method of this class can do via super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
