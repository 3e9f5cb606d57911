/*
 * Sets a fixed layout in an Android activity whose onCreate goes through an AspectJ around advice.
 * The static part of the join point is built once when the class loads. Each onCreate builds a
 * JoinPoint, puts the activity, Bundle and join point into an array, and lets the aspect run a
 * closure over it. That closure calls the static body, which reaches Activity.onCreate via a
 * private helper and then sets the layout. Other methods are standalone helpers.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oushof5Activity extends Activity {
    /**
     * Filled in by the static initializer before any instance is created, so every onCreate reads
     * a built static part.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;


    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The positions must stay activity, Bundle, join point, because the closure casts
        // state[0], state[1] and state[2] to those types.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The real body runs through the aspect's around advice.
        aspect.aroundOnCreate(new Oushof5ActivityClosure(args).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Oushof5Activity.java", Oushof5Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo33.Oushof5Activity", "android.os.Bundle", "savedInstanceState","","void"), 15);
    }

    /**
     * Executes only when the advice runs the closure. It calls the superclass first and then
     * inflates the layout.
     */
    static final void onCreate_aroundBody0(Oushof5Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_oushof5);
    }

    public Oushof5Activity() {
    }

    void pauseBriefly() {
        // The loop runs ten empty iterations and touches no state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The caller receives an unchecked exception whose cause is the checked one thrown
            // just above, with message Failed.
            throw new RuntimeException(exception);
        }
    }

    void reportTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read smaller than the saved one means the wall clock was set back; each test
        // makes its own read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    /**
     * Static code has no super, so this private method forwards onCreate_aroundBody0's call to
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
