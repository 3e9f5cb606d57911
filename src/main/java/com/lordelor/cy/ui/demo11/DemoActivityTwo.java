/*
 * Defines an Android activity whose onCreate goes through an around advice. A static join point
 * description is built once at class load. Each onCreate wraps the activity, its Bundle and a
 * runtime join point in a DemoActivityTwoClosure for AspectDispatcher, and the closure's run
 * reaches onCreateBody. The other methods are standalone helpers with no shared state.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DemoActivityTwo extends Activity {
    /**
     * Set once during class initialization and reused by each onCreate when it builds the runtime
     * join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("DemoActivityTwo.java", DemoActivityTwo.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo11.DemoActivityTwo", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect through DemoActivityTwoClosure.
    static final void onCreateBody(DemoActivityTwo activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come first, because Activity requires super.onCreate before the layout is set;
        // superOnCreate gives this static method that call.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_wmrnmm12);
    }

    /**
     * Always throws. The checked Exception Failed is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date stamped with the time of the call.
     */
    Date currentDate() {
        return new Date();
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the call to the aspect's around advice, which runs onCreateBody.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure casts slot 0, 1 and 2 to the activity, Bundle and join point, so this order
        // must be kept.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreateBody runs only if the advice invokes the closure it receives here.
        aspect.aroundExecution(new DemoActivityTwoClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns with no other effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Bridge from the static onCreateBody to the superclass onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
