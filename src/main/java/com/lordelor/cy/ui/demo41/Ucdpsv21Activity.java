/*
 * Android Activity whose onCreate runs through AspectJ around advice. onCreate builds a JoinPoint
 * from ajc$tjp_0, which the static block fills. It packs itself, the Bundle and the JoinPoint into
 * Ucdpsv21Activity$AjcClosure1 and passes the linked closure to AspectDispatcher.aroundOnCreate.
 * If the advice runs the closure, onCreate_aroundBody0 calls Activity.onCreate and then sets the
 * layout. The other methods are standalone greeting, Date, clock and loop helpers.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ucdpsv21Activity extends Activity {

    // Woven entry point: the original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part comes from ajc$preClinit. this fills both the join point's this and
        // target, and the Bundle is its single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The index order matters: the closure casts index 0 to the activity, 1 to the Bundle and
        // 2 to the JoinPoint. Reordering the array breaks those casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundOnCreate(new Ucdpsv21Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method can't use super, so this instance method lets the static
     * onCreate_aroundBody0 reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap in RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Null until the static initializer runs ajc$preClinit. onCreate reads it on every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Describes the execution of onCreate(Bundle) returning void in this class, under the source
     * name Ucdpsv21Activity.java.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Ucdpsv21Activity.java", Ucdpsv21Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                "com.lordelor.cy.ui.demo41.Ucdpsv21Activity", "android.os.Bundle", "savedInstanceState", "",
                "void"), 16);
    }

    /**
     * Body of onCreate as run from the closure. It calls Activity.onCreate through superOnCreate
     * first, then inflates the layout from the library's R class.
     */
    static final void onCreate_aroundBody0(Ucdpsv21Activity ajc$this, Bundle savedInstanceState,
            JoinPoint ajc$thisJoinPoint) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_ucdpsv21);
    }

    static {
        // Runs once at class initialization, before any instance exists, so ajc$tjp_0 is set
        // before onCreate can read it.
        ajc$preClinit();
    }
}
