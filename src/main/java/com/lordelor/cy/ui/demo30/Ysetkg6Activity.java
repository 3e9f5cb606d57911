/*
 * Routes the activity's onCreate through an around advice. At class load a static part describing
 * onCreate is built, and each onCreate call wraps it in a JoinPoint, bundles the activity, the
 * Bundle and that JoinPoint into a closure, and passes the closure to the dispatcher. Running the
 * closure calls Activity.onCreate through a private helper and then installs the layout. The other
 * members are fixed greeters, two Date getters, six exception wrappers and an empty loop, all
 * independent.
 */
package com.lordelor.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ysetkg6Activity extends Activity {

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void greet(String[] targets) {
        System.out.println("Hello");
    }


    public static void wave(String[] targets) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Ysetkg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // Runs after super.onCreate, since Android expects the base onCreate to run before the
        // layout is set.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loozepc67_activity_ysetkg6);
    }

    // Hands the original body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // makeJP pairs the static part with this call's executing object, its target and its
        // argument.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dp = AspectDispatcher.aspectOf();
        Ysetkg6Activity$AjcClosure1 closure = new Ysetkg6Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp});
        // onCreate_aroundBody0 is reached only through the closure's run, so the layout is set
        // only if the advice lets the call proceed.
        dp.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }


    Date currentDate() {
        return new Date();
    }


    Date today() {
        return new Date();
    }

    void throwFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void retryFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bounceFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static body reach Activity.onCreate, because super calls are allowed only inside
     * instance methods.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Stays null until the static block below runs, and keeping this declaration above that block
     * preserves the value the block assigns.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds the static part once per class load.
     */
    private static void initJoinPoints() {
        // The Factory ties join points to this source name and class, and makeSJP records
        // onCreate's execution signature in the single static part.
        Factory jpf = new Factory("Ysetkg6Activity.java", Ysetkg6Activity.class);
        onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig(
                "4", "onCreate", "com.lordelor.cy.ui.demo30.Ysetkg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }
}
