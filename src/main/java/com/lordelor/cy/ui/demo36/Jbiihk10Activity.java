/*
 * Android Activity whose onCreate does not run its body directly. It builds a JoinPoint from a
 * static part prepared at class load and passes a closure over the activity, Bundle and JoinPoint
 * to AspectDispatcher. The body, super.onCreate then setContentView, sits in static
 * onCreate_aroundBody0 and is reached through the closure's run. The remaining methods print
 * Hello, return new Dates, throw wrapped exceptions or loop emptily.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jbiihk10Activity extends Activity {
    /**
     * Set by preClinit during class initialization and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs at class load, before any instance exists, so onCreate never sees a null static
        // part.
        preClinit();
    }

    // Builds the static join point describing the onCreate execution.
    private static void preClinit() {
        Factory factory = new Factory("Jbiihk10Activity.java", Jbiihk10Activity.class);
        // The trailing 16 is the source line recorded for the join point.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo36.Jbiihk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked from the advice closure.
    static final void onCreate_aroundBody0(Jbiihk10Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate must come before setContentView, because Android rejects an Activity
        // whose onCreate skips the parent call. The static body reaches it through superOnCreate,
        // since super cannot be used in a static method.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_jbiihk10);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    // Hands the real body to the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array order activity, Bundle, JoinPoint must match the casts in the closure's run.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        Object[] args = new Object[] { this, savedInstanceState, thisJoinPoint };
        aspectDispatcher.dispatch(new Jbiihk10Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date createDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Private bridge that lets the static body call Activity.onCreate on this instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
