/*
 * Displays a single layout in an Android Activity whose onCreate is intercepted by AspectJ. Class
 * loading prepares the static join point ajc$tjp_0. onCreate builds a runtime JoinPoint from it
 * and passes a Ytsxrx23Activity$AjcClosure1 holding activity, bundle and join point to
 * AspectDispatcher. The closure calls onCreate_aroundBody0, which runs Activity.onCreate through
 * super$onCreate and then sets the layout. The other methods print, throw, loop or return dates
 * without touching this flow.
 */
package com.lordelor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ytsxrx23Activity extends Activity {

    public static void sayHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] str) {
        System.out.println("Hello");
    }

    // Original onCreate body, run through the woven around-advice closure.
    static final void onCreate_aroundBody0(Ytsxrx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The super call goes through the private bridge because this static method has no super
        // of its own, and it must precede setContentView.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_ytsxrx23);
    }

    public static void sayHelloThird(String[] str) {
        System.out.println("Hello");
    }

    static {
        // Assigns ajc$tjp_0 during class initialization, before any instance exists to call
        // onCreate.
        ajc$preClinit();
    }

    private static /* synthetic */ void ajc$preClinit() {
        // The Factory is bound to this class. The method signature arguments follow AspectJ's
        // order: modifiers, name, declaring type, parameter type, parameter name, exceptions (none
        // here), return type.
        Factory factory = new Factory("Ytsxrx23Activity.java", Ytsxrx23Activity.class);
        // "4" is Modifier.PROTECTED, matching onCreate.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo5.Ytsxrx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Has no initializer, so the assignment made in the static block above stays in place. An
     * explicit initializer here would run afterwards and clear it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    void checkTimeFlowFirst() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the caught Exception is rethrown inside a RuntimeException.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlowSecond() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * The layout and the framework onCreate run only once the dispatcher invokes the closure. This
     * method does neither directly.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // This instance is passed as both this and target, and bundle is the only argument
        // recorded in the join point.
        JoinPoint makeJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The state array order matches the casts in Ytsxrx23Activity$AjcClosure1.run. Reordering
        // it would cause a ClassCastException when the closure runs.
        aspectDispatcher.dispatch(new Ytsxrx23Activity$AjcClosure1(new Object[]{ this, bundle, makeJoinPoint }).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing...
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Exposes Activity.onCreate to the static body, since a super call can only be written in this
     * class's own instance method.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
