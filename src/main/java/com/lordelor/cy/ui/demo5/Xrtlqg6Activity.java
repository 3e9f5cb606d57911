/*
 * Shows one layout in an Android Activity, routing onCreate through AspectJ advice. The static
 * initializer builds a static join point describing onCreate. Each onCreate call wraps that in a
 * runtime JoinPoint, packs activity, bundle and join point into Xrtlqg6Activity$AjcClosure1, and
 * hands it to AspectDispatcher. The real work, calling Activity.onCreate and setting the content
 * view, lives in onCreate_aroundBody0. It runs only when the closure's run is invoked. The
 * remaining helpers print, throw, loop or return dates and share no state with this path.
 */
package com.lordelor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xrtlqg6Activity extends Activity {

    public static void sayHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] str) {
        System.out.println("Hello");
    }

    // Original onCreate body, run through the woven around-advice closure.
    static final void onCreate_aroundBody0(Xrtlqg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super directly, so the private bridge super$onCreate makes
        // the framework call. It must come before setContentView, as Android requires.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_xrtlqg6);
    }

    static {
        // Runs once at class load, so ajc$tjp_0 is set before any onCreate can build a JoinPoint
        // from it.
        ajc$preClinit();
    }

    private static /* synthetic */ void ajc$preClinit() {
        // The Factory ties the signature to this class. makeMethodSig takes modifiers, method
        // name, declaring type, parameter type, parameter name, an empty exception list and return
        // type, in that order.
        Factory factory = new Factory("Xrtlqg6Activity.java", Xrtlqg6Activity.class);
        // Modifier "4" is Modifier.PROTECTED, matching onCreate.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo5.Xrtlqg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Declared after the static block but with no initializer, so the value assigned in
     * ajc$preClinit is kept. Adding "= null" would reset it, because static initializers run in
     * textual order.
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
     * Always throws: the "Failed" Exception becomes the cause of a RuntimeException.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * This override never calls super itself. The framework call and setContentView happen only if
     * the dispatcher invokes the closure's run, so skipping that call leaves the activity without
     * its layout.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The join point records this as both the executing object and the target, with the Bundle
        // as its single argument.
        JoinPoint makeJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The Object array order must match the casts in the closure's run: activity, bundle, join
        // point. The numeric flag passed to linkClosureAndJoinPoint is kept as given.
        aspectDispatcher.dispatch(new Xrtlqg6Activity$AjcClosure1(new Object[]{ this, bundle, makeJoinPoint }).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body and has no effect.
     */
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

    /**
     * Gives the static body a way to reach Activity.onCreate on a given instance, since super
     * calls are allowed only inside the subclass's own instance methods.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
