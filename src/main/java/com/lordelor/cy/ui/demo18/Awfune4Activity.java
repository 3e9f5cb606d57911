/*
 * Sets up a layout on creation through a closure: onCreate packs itself, the bundle and a join
 * point for the dispatcher, and the closure's run reaches onCreate_aroundBody0, which calls the
 * superclass onCreate and then sets the layout. The other methods share no state; most throw a
 * RuntimeException wrapping a checked Exception, and the rest print, return new Date objects or
 * compare clock reads.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Awfune4Activity extends Activity {
    /**
     * Built by the class initializer before any instance exists; read to make each join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static final void onCreate_aroundBody0(Awfune4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_awfune4);
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory jpf = new Factory("Awfune4Activity.java", Awfune4Activity.class);
        // Describes the execution of onCreate(Bundle) returning void, the signature the join point
        // reports.
        ajc$tjp_0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo18.Awfune4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around closure handed to the aspect.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // No direct superclass call is made here, so Android's check that super.onCreate ran
        // passes only if the dispatcher runs the closure.
        AspectDispatcher.getInstance().dispatch(new Awfune4Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Three separate clock reads: with start 500, a second read of 499 prints the first
        // branch, as when the system clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        // Returns a fresh mutable Date on every call, so callers never share one instance.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown exception's cause is the caught one, so getCause() yields the "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets the static body reach Activity.onCreate, which a static method cannot call with super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
