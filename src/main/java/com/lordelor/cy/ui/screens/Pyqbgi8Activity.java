/*
 * Shows one screen through the same path as its siblings. A static join-point descriptor is built
 * at class load, and onCreate hands a closure to the around advice, which runs the platform
 * onCreate and then sets this screen's layout. The other methods are independent greeting, date,
 * throwing and looping helpers.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pyqbgi8Activity extends Activity {

    /**
     * Assigned once by the static initializer and reused for each join point onCreate creates.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        Factory factory = new Factory("Pyqbgi8Activity.java", Pyqbgi8Activity.class);
        // "4" marks onCreate as protected, using java.lang.reflect.Modifier's flag value.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.screens.Pyqbgi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Pyqbgi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The platform onCreate runs before the view is set; skipping it makes Android raise
        // SuperNotCalledException.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_pyqbgi8);
    }

    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void throwFailure() {
        // The checked Exception is wrapped at once, so callers always get a RuntimeException with
        // cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        Bundle bundle2 = bundle;
        // The original body runs inside the aspect's around advice via the closure
        AspectDispatcher.aspectOf().aroundExecution(new Pyqbgi8Activity$AjcClosure1(new Object[]{this, bundle2, Factory.makeJP(ajc$tjp_0, this, this, bundle2)}).linkClosureAndJoinPoint(69648));
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Bridge that lets the static body reach Activity.onCreate, which super cannot do from a
        // static context.
        super.onCreate(savedInstanceState);
    }
}
