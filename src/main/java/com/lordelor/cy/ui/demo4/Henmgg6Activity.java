/*
 * A screen whose onCreate is routed through an AspectJ around advice. Class initialization builds
 * the onCreate join point description once. Each onCreate pairs that description with the instance
 * and the bundle, packs them for the closure class and hands the closure to the aspect. If the
 * advice proceeds, the closure calls onCreate_aroundBody0, which runs the platform onCreate and
 * then inflates the layout. The other methods stand alone and share no state.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Henmgg6Activity extends Activity {

    /**
     * Stays null until the static initializer runs, which happens before any instance exists, so
     * onCreate always sees it set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution join point of onCreate for the woven aspect
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Henmgg6Activity.java", Henmgg6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo4.Henmgg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the real onCreate body. The platform onCreate must run before setContentView, and an
     * Activity whose onCreate never reaches super fails with SuperNotCalledException.
     */
    static final void onCreate_aroundBody0(Henmgg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_henmgg6);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The array order must match the index casts in the closure's run method;
        // savedInstanceState is null on a first launch and is carried through unchanged.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The original body runs inside the aspect's around advice
        aspect.aroundExecution(new Henmgg6Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloOne(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] v) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop1() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop2() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method cannot use super, so this accessor lets onCreate_aroundBody0 reach the
     * Activity implementation.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
