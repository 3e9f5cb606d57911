/*
 * Android activity whose onCreate builds a join point and passes a closure holding this activity,
 * the bundle and that join point to a dispatcher. The closure calls onCreateBody to run the
 * superclass onCreate and set the layout. The other members print "Hello", loop, make dates or
 * throw wrapped exceptions, independent of that path.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cvbynh7Activity extends Activity {
    /**
     * Set once in preClinit during class initialization and shared by all instances.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void preClinit() {
        Factory factory = new Factory("Cvbynh7Activity.java", Cvbynh7Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample8.Cvbynh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass onCreate runs first through superOnCreate, then the layout is set on the
     * activity.
     */
    static final void onCreateBody(Cvbynh7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_cvbynh7);
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args, so it prints "Hello" even when given null.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException carrying a checked Exception("Failed") as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    // The real body runs inside a closure handed to the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order this, bundle, join point matches the indices the closure reads back in run.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        dispatcher.dispatch((new Cvbynh7ActivityOnCreateClosure(closureState)).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static onCreateBody cannot use super, so it goes through this instance method.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static {
        // Fills onCreateStaticPart before the first onCreate can read it.
        preClinit();
    }
}
