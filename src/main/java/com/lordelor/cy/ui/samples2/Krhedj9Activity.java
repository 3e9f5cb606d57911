/*
 * Presents a layout in an activity whose onCreate goes through an AspectJ around advice. Class
 * initialisation stores a static description of the onCreate join point; every onCreate builds a
 * join point from it, bundles it with this and the bundle in a closure, and passes that to the
 * aspect. Running the closure calls onCreateBody, which calls the superclass onCreate and sets the
 * content view. The remaining members are self-contained print, throw and clock helpers.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Krhedj9Activity extends Activity {
    /**
     * Null until the static initializer runs initJoinPoints; it is a class-wide description shared
     * by all instances, while each onCreate makes its own JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Routes onCreate through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // Per-call join point: the static part plus this as caller and target, and the bundle as
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // Nothing else happens here, so whether the layout is shown depends on the advice
        // proceeding to the closure's run.
        dispatcher.aroundMethodExecution(new Krhedj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Krhedj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must run before setContentView, and Android requires it during onCreate;
        // the joinPoint parameter is passed in but not read.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_krhedj9);
    }

    public static void printPageGammaGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void throwPageGammaFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logPageGammaProgress1() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPageGammaGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void logPageGammaProgress2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logPageGammaProgress3() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPageGammaGreeting3(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Static initializers run in text order, so onCreateJoinPoint, declared above with null,
        // gets its real value here before any onCreate.
        initJoinPoints();
    }

    public static void printPageGammaGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printPageGammaGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void logPageGammaProgress4() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPageGammaFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPageGammaFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void initJoinPoints() {
        // The factory is bound to this class and its source file name, used for the join point it
        // makes.
        Factory factory = new Factory("Krhedj9Activity.java", Krhedj9Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Krhedj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which it cannot call through super
     * itself.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
