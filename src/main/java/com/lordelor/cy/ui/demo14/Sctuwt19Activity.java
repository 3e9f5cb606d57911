/*
 * An Android activity whose onCreate is routed through an AspectJ around advice before its layout
 * is shown. Class initialization builds a static join-point description for onCreate; each
 * onCreate call then creates a runtime join point, packs the activity, Bundle and join point into
 * a closure and hands it to the AspectDispatcher singleton. When the closure runs, the static body
 * calls Activity.onCreate and then sets the content view. The date, exception, clock, loop and
 * greeting helpers take no part in that path.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sctuwt19Activity extends Activity {

    /**
     * Static initializers run in textual order, so this null assignment happens before the static
     * block below fills the field; moving that block above this line would leave it null. Every
     * onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;



    Date makeTimestamp() {
        return new Date();
    }


    Date buildTimestamp() {
        return new Date();
    }


    Date createTimestamp() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public static void showHelloThree(String[] program) {
        System.out.println("Hello");
    }

    public static void showHelloTwo(String[] program) {
        System.out.println("Hello");
    }

    public static void showHelloOne(String[] program) {
        System.out.println("Hello");
    }



    /**
     * The Factory takes the source-file name and the class; the signature names onCreate in this
     * class with one Bundle parameter called savedInstanceState, no declared exceptions and a void
     * return.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Sctuwt19Activity.java", Sctuwt19Activity.class);
        // Registers onCreate as a "method-execution" join point.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo14.Sctuwt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }



    static {
        initJoinPoints();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice via the closure.
        JoinPoint tjp = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect =
                AspectDispatcher.getInstance();
        // Slot order must match the casts in the closure's run: activity, Bundle, join point.
        Object[] args = new Object[]{this, savedInstanceState,
                tjp};
        // The body only runs if the dispatcher invokes the closure; otherwise super.onCreate is
        // skipped and no layout is set.
        aspect.
                dispatch(new Sctuwt19Activity$AjcClosure1(args).

                        linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with the activity passed in; super.onCreate has to come
     * first, since Android requires it during onCreate, and the layout is then inflated from the
     * imported R class. The join-point parameter is not read.
     */
    static final void onCreate_aroundBody0(Sctuwt19Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_sctuwt19);
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method cannot use super, so this private instance bridge lets onCreate_aroundBody0
     * reach Activity.onCreate on the activity it is given.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
