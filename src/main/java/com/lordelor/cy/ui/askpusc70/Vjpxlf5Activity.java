/*
 * Routes the activity's creation through AspectJ around advice. It keeps one static join point
 * built at class load and makes a runtime join point on each onCreate. The aspect receives a
 * closure whose body calls the superclass and then sets the layout. The remaining members print
 * greetings, return dates, wrap failures or count loops, and share nothing with that flow.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Vjpxlf5Activity extends Activity {

	/* onCreate 실행에 대한 AspectJ 조인포인트 */
    private static org.aspectj.lang.JoinPoint.StaticPart
            onCreateJoinPoint;

    static {
        // Static initialization guarantees the join point exists before an instance is created.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory 
                joinPointFactory = new Factory("Vjpxlf5Activity.java", Vjpxlf5Activity.class);
        // The factory ties the static part to this class and source file name, and the signature
        // names onCreate with its Bundle parameter.
        onCreateJoinPoint = joinPointFactory.makeSJP(//객체참조변수 onCreateJoinPoint 을 초기화 한다.
                "method-execution",
                joinPointFactory.makeMethodSig(
                        "4",
                        "onCreate", /*멤버(메소드인)함수 이름 */
                        "com.lordelor.cy.ui.askpusc70.Vjpxlf5Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    public static void printHello(String[] book) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] b) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(
                onCreateJoinPoint, this, this, savedInstanceState);
        // The aspect decides when the closure runs. The closure carries this activity, the bundle
        // and the join point so the advice can see them.
        AspectDispatcher.aspectOf()
                .aroundOnCreate(
                new AroundClosure(new Object[]{this, savedInstanceState/*함수가 가지고 나갈 것들을 Object[]에 묶어서 Closure base 에 위임*/
                        , joinPoint}) {
                    public final Object 
                            run(Object[] arguments) {
                        // Being final lets the anonymous closure capture savedInstanceState, and
                        // the qualified super reaches Activity rather than the closure's parent.
                        Vjpxlf5Activity.super.onCreate(savedInstanceState);
                        Vjpxlf5Activity.this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_vjpxlf5);
                        return null;
                    }
                }
                .linkClosureAndJoinPoint(69648));
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFour() {
        // The empty statement is the loop body, so only the counter changes.
        for (int i = 0; i < 10; i++) ;
    }
}
