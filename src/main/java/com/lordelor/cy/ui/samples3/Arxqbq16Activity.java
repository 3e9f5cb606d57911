/*
 * Android activity that hands its onCreate work to AspectDispatcher as an Arxqbq16OnCreateClosure,
 * built from a static join point set at class load and a per-call JoinPoint; the closure's run
 * calls onCreateBody, which runs super.onCreate and sets the layout. The other members print
 * Hello, return new Dates, compare clock reads or loop ten times without effect.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Arxqbq16Activity extends Activity {
    /**
     * Null until the static initializer calls initJoinPoints; onCreate copies it into every
     * runtime join point it builds.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    // Registers the execution join point of onCreate.
    private static void initJoinPoints() {
        Factory factory = new Factory("Arxqbq16Activity.java", Arxqbq16Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples3.Arxqbq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    static {
        initJoinPoints();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reached only through the closure's run; because onCreate never calls super.onCreate itself,
     * this call supplies it.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_arxqbq16);
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    // The actual onCreate work runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint.StaticPart staticPart = onCreateStaticPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure's run casts index 0, 1 and 2 of this array back to activity, Bundle and
        // JoinPoint, so the order is fixed.
        dispatcher.dispatch(new Arxqbq16OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date makeTimestamp() {
        return new Date();
    }

    void reportClockDrift() {
        long nowMillis = System.currentTimeMillis();
        // Wall-clock time can be set back between reads: with nowMillis=900, a second read of 850
        // prints the time-travelling line.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
