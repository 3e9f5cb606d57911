/*
 * Presents a screen whose onCreate is routed through an aspect: onCreate creates a join point from
 * the static part built during class initialization, packs itself, the Bundle and the join point
 * into the companion closure, and passes the linked closure to aroundOnCreate. When the advice
 * proceeds, the closure calls onCreateAroundBody0, which runs the framework onCreate then sets the
 * layout. The rest are standalone printers, date factories, four clock checks and three throwers,
 * none sharing state with the onCreate path.
 */
package com.lordelor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Idwdum12Activity extends Activity {
    /**
     * Filled in by preClinit from the static initializer, which Java completes before any instance
     * exists, so onCreate never sees it null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /*
     * void onCreate(Bundle savedInstanceState)
     */
    static final void onCreateAroundBody0(Idwdum12Activity instance, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework requires super.onCreate, which this static method cannot call directly, so
        // it uses callSuperOnCreate before inflating the layout.
        instance.callSuperOnCreate(savedInstanceState);
        instance.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jufhnlc63_activity_idwdum12);
    }

    static {
        preClinit();
    }

    public static void printHello(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    private static void preClinit() {
        Factory factory = new Factory(
                "Idwdum12Activity.java", Idwdum12Activity.class);
        // Builds the onCreate execution signature once (this class, one Bundle parameter named
        // savedInstanceState, void return), so each onCreate call only supplies the instance and
        // the Bundle.
        onCreateJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo24.Idwdum12Activity",
                        "android.os.Bundle", "savedInstanceState", "",
                        "void"), 16);
    }

    void reportClockDirection() {
        long before = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equal check uses a newer reading than the
        // less-than check; equal results mean that newer read fell in the same millisecond as
        // before.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked RuntimeException carrying the Exception with
            // message Failed as its cause; there is no normal return.
            throw new RuntimeException(e);
        }

    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this,
                this, savedInstanceState);
        // If the advice does not proceed, neither super.onCreate nor setContentView runs; linking
        // the closure to its join point first lets proceed reach the closure's run.
        AspectDispatcher.aspectOf().aroundOnCreate(
                new Idwdum12Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date createNowDate() {
        return new Date();
    }

    void reportClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Lets the static around body reach the superclass onCreate, since super can only be used
        // from an instance method of this class.
        super.onCreate(savedInstanceState);
    }
}
