/*
 * Android Activity whose onCreate runs via the AspectJ runtime, alongside independent greeters,
 * clock checks, Date getters, throwing wrappers and a loop. The static initializer builds the join
 * point static part once per class. Each onCreate call builds a dynamic JoinPoint for this
 * instance and Bundle, wraps all three in AjcClosure1 and gives it to
 * AspectDispatcher.invokeAround. The framework call and layout inflation happen only when that
 * closure's run reaches onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ugixvs18Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses three separate clock reads, so the chosen message reflects the later two reads, not one
     * fixed sample. For example, 900, 901 prints "moving forward" even if the first comparison saw
     * 900.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Holds the onCreate static join point part for all instances; it is null until class
     * initialization completes.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private static void ajc$preClinit() {
        Factory jpf = new Factory("Ugixvs18Activity.java", Ugixvs18Activity.class);
        // Signature of onCreate on this class: modifier "4" (protected in
        // java.lang.reflect.Modifier), one Bundle parameter savedInstanceState, no exceptions,
        // void return.
        ajc$tjp_0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample4.Ugixvs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once at class initialization, before any instance can reach onCreate, so makeJP
        // always receives the filled static part.
        ajc$preClinit();
    }

    // The original body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same activity is passed as both this and target, and savedInstanceState is the
        // single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The array order must match the slot casts in Ugixvs18Activity$AjcClosure1.run.
        AspectDispatcher.getInstance().invokeAround(new Ugixvs18Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final void onCreate_aroundBody0(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Must run before setContentView, and is reached only through the closure. If it is
        // skipped, Android throws because super.onCreate was not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_cdavwnb39_activity_ugixvs18);
    }

}
