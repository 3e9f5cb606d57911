/*
 * Activity whose onCreate builds a JoinPoint, packs it with the instance and Bundle into a
 * closure, and hands that closure to the aspect's aroundOnCreate. A static initializer prepares
 * the StaticPart describing onCreate once per class, before any instance exists. The body lives in
 * the static onCreate_aroundBody0, which reaches Activity.onCreate through a private bridge and
 * then sets the layout. The other methods print fixed text, compare clock readings, return new
 * Dates or throw wrapped exceptions, and share no state.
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
 * Every onCreate call goes through AspectDispatcher.aroundOnCreate, which runs the real body through
 * the closure class.
 */
public class Ewtzjv21Activity extends Activity {
    /**
     * The = null initializer and the static block run in textual order, so the block must stay
     * below this declaration or its StaticPart would be reset to null.
     */
    private static JoinPoint.StaticPart methodJoinPoint = null;
    public static void printHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] str) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }

    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStillness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the class-wide description to this call, with this as both the executing and the
        // target object and the Bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(methodJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run fixes this order: it casts index 0 to the activity, 1 to Bundle and 2
        // to JoinPoint, so reordering causes a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Ewtzjv21Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Body of onCreate, run by the aspect through the closure.
    static final void onCreate_aroundBody0(Ewtzjv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the bridge because a static method cannot use super, and calling
        // activity.onCreate here would reenter the aspect dispatch.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_ewtzjv21);
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Exposes the superclass onCreate to the static body; its only caller is onCreate_aroundBody0.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    static {initJoinPoints();}
    private static void initJoinPoints() {
        // Join point metadata for the woven onCreate
        Factory joinPointFactory =
                new Factory("Ewtzjv21Activity.java",Ewtzjv21Activity.class);
        // Describes onCreate by kind method-execution, name, declaring class, a Bundle parameter
        // named savedInstanceState and a void return.
        methodJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig
                        ("4", "onCreate",
                                "com.lordelor.cy.ui.sample25.Ewtzjv21Activity",
                                 "android.os.Bundle", "savedInstanceState",
                                "","void"), 16);
    }
}
