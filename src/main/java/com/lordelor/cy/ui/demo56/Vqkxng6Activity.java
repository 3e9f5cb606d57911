/*
 * An activity whose onCreate does not do its work inline. It builds a join point from a static
 * part prepared at class load, packs itself, the bundle and that join point into a closure, and
 * passes the closure to AspectDispatcher. When the closure runs, onCreateBody calls the framework
 * onCreate and then sets this activity's layout. The greeting, Date, loop and throwing methods are
 * independent of that path.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vqkxng6Activity extends Activity {

    /**
     * Set by the static initializer during class initialization, which finishes before any
     * instance exists, so onCreate never sees null here.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }


    private static void initStaticParts() {
        Factory joinPointFactory = new Factory("Vqkxng6Activity.java", Vqkxng6Activity.class);

        onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.Vqkxng6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // A new join point per call, with this as both executing object and target and the bundle
        // as its single argument.
        JoinPoint linkStaticPartAndArgs = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Positions matter: the closure casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint.
        Object[] state = new Object[]{this, bundle, linkStaticPartAndArgs};
        // The real body runs inside the aspect's around advice
        aspectDispatcher.dispatch(new Vqkxng6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));

    }

    /**
     * Static, so super is out of reach and superOnCreate is used instead; the framework onCreate
     * runs before the layout is set.
     */
    static final void onCreateBody(Vqkxng6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_vqkxng6);
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
