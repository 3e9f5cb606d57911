/*
 * An Android Activity whose onCreate runs through an AspectJ dispatcher. The static initializer
 * prepares a static join point for onCreate. Each onCreate then packs the activity, the bundle and
 * a new join point into a closure, and only when that closure runs does onCreate_aroundBody0 call
 * the superclass onCreate and set the layout. The remaining methods are standalone helpers that
 * return a Date, print clock comparisons or always throw.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jamnic2Activity extends Activity {
    /**
     * Static description of the onCreate execution join point. It is set once by ajc$preClinit
     * from the static initializer and shared by every instance's onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Jamnic2Activity.java", Jamnic2Activity.class);
        // "4" is the java.lang.reflect.Modifier bit for protected, matching onCreate. The
        // signature lists one Bundle parameter named savedInstanceState, no exceptions and a void
        // return, and the trailing int becomes the static part's source location.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo27.Jamnic2Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 15);
    }

    // The real body runs in onCreate_aroundBody0, wrapped by the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint per call, with this as both the executing object and the target, and the
        // bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order must stay {activity, bundle, joinPoint}, because the closure's run casts
        // indices 0, 1 and 2 to exactly these types.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Jamnic2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    /**
     * Static and package-visible so the closure can invoke it with the activity passed in
     * explicitly. The superclass onCreate runs before setContentView, and the JoinPoint argument
     * is only carried through.
     */
    static final void onCreate_aroundBody0(Jamnic2Activity thiz,Bundle savedInstanceState, JoinPoint run){
        thiz.super$onCreate(savedInstanceState);
        thiz.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_jamnic2);

    }
    /**
     * Bridge for the static body: a static method cannot write super.onCreate, so it calls this
     * instance method on thiz instead.
     */
    private void super$onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrows the checked "Failed" exception as the cause of an unchecked one.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // With start = 7000, a second read of 7000 and a third of 7001, the method prints "Ok,
        // time still moving forward".
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }


    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as the other throwWrappedError methods: it never returns and always surfaces a
     * RuntimeException whose cause says "Failed".
     */
    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
