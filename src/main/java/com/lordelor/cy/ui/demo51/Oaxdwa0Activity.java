/*
 * Android Activity whose onCreate work is handed to AspectDispatcher inside an
 * Oaxdwa0Activity$OnCreateClosure. The static initializer builds the static join point once, and
 * each onCreate pairs it with this instance and the Bundle. When the closure runs it calls
 * onCreateBody, which runs the superclass onCreate and sets the layout. The other members are
 * unrelated stateless helpers: time printers, a Date getter, empty loops, a wrapping thrower and
 * Hello printers.
 */
package com.lordelor.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oaxdwa0Activity extends Activity {

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Null until the static block runs; class initialization assigns it before any instance
     * exists, so onCreate always reads the built value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Static so the closure can call it with the activity it holds; joinPoint is not read. The
     * superclass onCreate runs first, as Android requires of every Activity, and only then is the
     * layout set.
     */
    static final void onCreateBody(Oaxdwa0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtmlmhc59_activity_oaxdwa0);
    }

    /**
     * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
     * instance method.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * The signature names the declaring class, one Bundle parameter called savedInstanceState and
     * a void return.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Oaxdwa0Activity.java", Oaxdwa0Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo51.Oaxdwa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The real onCreate work runs in onCreateBody, wrapped by the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        // The state order this, bundle, joinPoint must match the casts in the closure's run;
        // super.onCreate and setContentView happen only if that run is called.
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        aspectDispatcher.dispatch(new Oaxdwa0Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
