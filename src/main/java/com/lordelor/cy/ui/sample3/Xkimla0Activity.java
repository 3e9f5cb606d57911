/*
 * Android activity whose onCreate runs through an AspectJ around advice before setting its layout,
 * with demo helpers for printing, timestamps, a clock check, exception wrapping and empty loops.
 * On class load the static block prepares a static join-point description of onCreate; each
 * onCreate call joins it with the activity and Bundle, wraps them in a closure and hands that to
 * the dispatcher's advice. When the advice proceeds, the closure calls onCreate_aroundBody0, which
 * calls the superclass onCreate and then sets the content view.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xkimla0Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void checkClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }


    void countToTenAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Filled in by the static block below; because this null initializer comes first in the class,
     * the block has to stay after it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Xkimla0Activity.java", Xkimla0Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample3.Xkimla0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs the body below through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
        // The closure's run casts state[0], state[1] and state[2] in exactly this order, so
        // reordering the array breaks it.
        Object[] states = new Object[]{this, savedInstanceState, joinPoint};
        aspectDispatcher.around(new Xkimla0Activity$AjcClosure1(states).linkClosureAndJoinPoint(69648));
    }

    final static void onCreate_aroundBody0(Xkimla0Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Static code cannot write super.onCreate, so the private super$onCreate forwards the
        // call; it must run before the layout is set.
        _this.super$onCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_xkimla0);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Each timestamp method returns a separate Date for the current instant; none is cached.
     */
    Date newTimestampAgain() {
        return new Date();
    }

    Date newTimestampThird() {
        return new Date();
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
