/*
 * Backs one screen whose onCreate runs under an AspectJ around advice. The static initializer
 * prepares a method-execution static part once; onCreate then makes a join point for this call,
 * wraps the activity, Bundle and join point in a closure and gives it to the dispatcher, so the
 * body in onCreateBody runs only when that closure's run is invoked. The remaining methods print,
 * create dates, throw, compare clock reads or loop without touching this flow.
 */
package com.lordelor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sgzafx23Activity extends Activity {
    /**
     * Must be set before any onCreate call; the static initializer guarantees this because class
     * initialization precedes instance creation.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Sgzafx23Activity.java", Sgzafx23Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo16.Sgzafx23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void greetOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Both steps act on the captured activity rather than this, because the method is static and
     * called from the closure.
     */
    static final void onCreateBody(Sgzafx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Skipping this call makes Android throw SuperNotCalledException once onCreate returns.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gzssbhb33_activity_sgzafx23);
    }

    Date newDateOne() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is linked to the join point first, so the advice receives a join point whose
        // proceed leads back to onCreateBody.
        dispatcher.aroundExecution(new Sgzafx23ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedOne() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A second and a third clock read decide the message, so reads that all fall in one
     * millisecond print the stood-still line.
     */
    void checkTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    Date newDateTwo() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++)
        {
 
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Private bridge to Activity.onCreate for the static body, which cannot use super itself.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
