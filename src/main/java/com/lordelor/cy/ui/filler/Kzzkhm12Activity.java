/*
 * Shows a layout for an Android Activity by routing onCreate through an AspectJ around advice.
 * onCreate builds a JoinPoint from the static part prepared at class load, packs it with the
 * activity and Bundle into a closure, and hands the closure to AspectDispatcher. Running the
 * closure calls onCreate_aroundBody0, which calls super.onCreate and then sets the content view.
 * The remaining methods are standalone helpers apart from that path.
 */
package com.lordelor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kzzkhm12Activity extends Activity {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it reaches the superclass method through callSuperOnCreate rather than super.
     * super.onCreate comes first because Android requires it during onCreate and throws
     * SuperNotCalledException otherwise.
     */
    static final void onCreate_aroundBody0(final com.lordelor.cy.ui.filler.Kzzkhm12Activity ajc$this, final android.os.Bundle savedInstanceState,
        final JoinPoint ajc$tjp) {
        ajc$this.callSuperOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mnachud98_activity_kzzkhm12);
    }

    /**
     * Set by initJoinPoints in the static block below. This null initializer must stay above that
     * block: static initializers run in textual order, and a later one would reset the field.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    };

    // Static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory = new Factory("Kzzkhm12Activity.java", Kzzkhm12Activity.class);
        joinPointStatic =
            factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.filler.Kzzkhm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Runs onCreate through the aspect's around advice.
    @Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {
        // The activity serves as both this and target, and the Bundle is the single argument
        // recorded on the JoinPoint.
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        AspectDispatcher.aspectOf().applyAdvice(new Kzzkhm12Activity$AjcClosure1(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
    }
}
