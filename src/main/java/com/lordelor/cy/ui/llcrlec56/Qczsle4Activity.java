/*
 * Defines an Android activity whose onCreate passes through AspectJ around advice. The class loads
 * a method-execution static part once. Each onCreate call builds a join point from it and gives
 * the aspect a closure that holds the activity, bundle and join point. Running that closure calls
 * the superclass onCreate and then sets this screen's layout. Unrelated helpers return Dates,
 * count through empty loops, compare clock reads, throw wrapped exceptions or print greetings, all
 * without fields.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qczsle4Activity extends Activity{
    Date systemDate() {
        return new Date();
    }


    void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }


    Date pickDate() {
        return new Date();
    }


    Date freshDate() {
        return new Date();
    }


    /**
     * Always ends with a RuntimeException whose cause is the checked Exception, so onCreate is
     * never affected unless something calls this method.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void checkClockDirection() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView so the activity is set up first, and Android
     * requires that call. The joinPoint parameter goes unused here.
     */
    static final void onCreate_aroundBody0(Qczsle4Activity qczsle4Activity, Bundle bundle, JoinPoint joinPoint) {
        qczsle4Activity.super$onCreate(bundle);
        qczsle4Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_qczsle4);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs inside the aspect's around advice.
        JoinPoint makeJP = Factory.makeJP(onCreateStaticPart, this,
                this, savedInstanceState);

        // Whether the body runs depends on the advice running the closure. If it never does, the
        // screen gets no layout.
        AspectDispatcher.aspectOf().aroundExecution(
                new Qczsle4Activity$AjcClosure1(new Object[]{this, savedInstanceState,
                        makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static body reach the superclass onCreate, because super can only be used from an
     * instance method on this.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Filled by the static block below during class initialization, so it is ready before the
     * first onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initStaticParts();
    }
    /**
     * The signature records onCreate's declaring class, its single Bundle parameter named
     * savedInstanceState, no declared exceptions and a void return.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("Qczsle4Activity.java", Qczsle4Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",

                factory.makeMethodSig("4",

                        "onCreate",
                        "com.lordelor.cy.ui.llcrlec56.Qczsle4Activity",
                        "android.os.Bundle","savedInstanceState","","void"),16);

    }

}
