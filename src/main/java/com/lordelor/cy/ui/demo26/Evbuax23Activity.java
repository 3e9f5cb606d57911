/*
 * An Android Activity whose onCreate goes through AspectJ around advice. The static block calls
 * initJoinPoints once to set ajc$tjp_0. Each onCreate creates a JoinPoint and a closure over this,
 * the Bundle and that JoinPoint, and passes it to AspectDispatcher. When the closure runs,
 * onCreate_aroundBody0 calls the platform onCreate and sets the layout. The remaining methods are
 * independent: they print, return a new Date, throw a wrapped exception or loop with no body.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Evbuax23Activity extends Activity {
    private static void initJoinPoints() {
        // Builds the static description of executing onCreate(Bundle) returning void; it is
        // created once and reused for every onCreate.
        Factory factory = new Factory("Evbuax23Activity.java", Evbuax23Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo26.Evbuax23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void  printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Ensures ajc$tjp_0 is filled at class load, before any instance reaches onCreate.
        initJoinPoints();
    }

    public static void  printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shared static part, read by each onCreate when it builds that call's JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    /**
     * Called from Evbuax23Activity$AjcClosure1.run with the values packed by onCreate; the
     * platform onCreate must run before setContentView.
     */
    static final void onCreate_aroundBody0(Evbuax23Activity evbuaxActivity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        evbuaxActivity.super$onCreate(savedInstanceState);
        evbuaxActivity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_evbuax23);
    }

    /**
     * The checked Exception is wrapped at once, so the method always ends in an unchecked
     * RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwRelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    Date newDate() {
        return new Date();
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both this and target, and savedInstanceState as the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure reads these back by index, so the order this, Bundle, JoinPoint must stay
        // fixed.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        // If the advice does not proceed, neither super.onCreate nor setContentView runs for this
        // call.
        dispatcher.aroundExecution(new Evbuax23Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }


    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date newTimestamp() {
        return new Date();
    }

    void throwCausedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void runEmptyLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    void runEmptyLoopAlt() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    void runEmptyLoopThird() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Counts pass from 0 to 9 with an empty body; there is no result.
     */
    void runEmptyLoopFourth() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Bridge that lets the static body call Activity.onCreate, since super cannot be used from a
     * static method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
