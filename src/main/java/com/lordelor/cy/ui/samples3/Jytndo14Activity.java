/*
 * Implements an Android screen whose onCreate body is reached only through the dispatcher's around
 * advice, together with stateless greeting, Date, clock and loop helpers. The class loader builds
 * the static join point first; onCreate then creates a dynamic join point, stores activity, Bundle
 * and join point in a closure, and the closure's run calls onCreate_aroundBody0, which performs
 * base setup and sets the layout.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jytndo14Activity extends Activity {
    // Static join point describing the execution of onCreate.
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Fills ajc$tjp_0 during class loading, after the field's null initializer has run, so
        // every later onCreate finds a non-null static part.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Jytndo14Activity.java", Jytndo14Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples3.Jytndo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Jytndo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through super$onCreate because a static method has no super; calling onCreate here
        // would loop back into the advice. Base setup comes first, then the layout.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_jytndo14);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        // Three separate clock reads take part in this chain, so a tick between the second and
        // third read can select the last branch even when the first two reads matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the body of onCreate through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure depends on this exact order, activity then Bundle then join point, when it
        // casts the elements back.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice does not proceed, onCreate_aroundBody0 never runs, so the base onCreate
        // and setContentView are both skipped.
        dispatcher.aroundMethodExecution(new Jytndo14ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
